/*
 * Declares an empty final class with no fields or methods.
 */
package app.garvazo.top.ui.fragment;

public final class HomeFragment$$ExternalSyntheticBackport0 {
}

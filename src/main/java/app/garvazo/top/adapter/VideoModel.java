/*
 * Declares an empty model class with no fields or methods.
 */
package app.garvazo.top.adapter;

public class VideoModel {
}

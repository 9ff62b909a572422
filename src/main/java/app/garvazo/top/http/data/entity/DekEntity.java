/*
 * Empty class with no fields or methods; an instance carries no data.
 */
package app.garvazo.top.http.data.entity;

public class DekEntity {
}

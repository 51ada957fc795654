/*
 * Declares a member-less annotation; lacking @Retention, it isn't visible to runtime reflection.
 */
package app.play.support;

public @interface MarkerAnnotation {}

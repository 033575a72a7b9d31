/*
 * Lists three image source choices, GALLERY, CAMERA and BOTH, with no other state or behaviour.
 */
package app.imagesource;

public enum ImageSourceOption {
    GALLERY,
    CAMERA,
    BOTH
}

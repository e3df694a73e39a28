package com.MelreVex.Gentleman.UtilClass;

/**
 * The image helper that Gentleman's files name; the Akira class holds it.
 */
public class ImageConverter extends com.MelreVex.Akira.UtilClass.ImageConverter {
}

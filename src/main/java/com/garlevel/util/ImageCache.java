package com.garlevel.util;

import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * The loaded images, kept by name.
 */
public final class ImageCache {

    private static ImageCache instance;
    private Hashtable images = new Hashtable();

    public static ImageCache getInstance() {
        if (instance == null) {
            instance = new ImageCache();
        }
        return instance;
    }

    /** Keeps the image under the name; null drops it. */
    public final void put(String name, Image image) {
        if (image == null) {
            images.remove(name);
        } else {
            images.put(name, image);
        }
    }

    public final Image get(String name) {
        return (Image) images.get(name);
    }

    /** Loads the resource image name at width x height; -1 keeps its own size on that side. */
    public static Image load(String name, int width, int height) throws java.io.IOException {
        Image image = Image.createImage(name);
        int w = image.getWidth();
        int h = image.getHeight();
        width = width == -1 ? w : width;
        height = height == -1 ? h : height;
        int[] pixels = new int[w * h];
        image.getRGB(pixels, 0, w, 0, 0, w, h);
        int[] scaled = new int[width * height];
        for (int i = 0; i < scaled.length; i++) {
            scaled[i] = pixels[(i / width * h / height) * w + i % width * w / width];
        }
        return Image.createRGBImage(scaled, width, height, true);
    }
}

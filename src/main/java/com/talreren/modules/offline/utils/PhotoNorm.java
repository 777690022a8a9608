/*
 * Photo size formats, each carrying the index that LoveStoryUtil appends to picture names.
 */
package com.talreren.modules.offline.utils;

public enum PhotoNorm {

    FORMER_STAMP (1),
    WIDTH_185_STAMP (2),
    WIDTH_142_NO_STAMP (3),
    WIDTH_111_NO_STAMP(4);

    private int photoIndex;

    PhotoNorm (int photoIndex){
        this.setPhotoIndex(photoIndex);
    }

    public int getPhotoIndex() {
        return photoIndex;
    }

    /**
     * Enum constants are shared, so a change here affects every later URL.
     */
    public void setPhotoIndex(int photoIndex) {
        this.photoIndex = photoIndex;
    }
}

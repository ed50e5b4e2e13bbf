/*
 * Mutable data for one SimpleAdapter row: a title and flags for the divider line and the image.
 */
package com.dueeeke.videocontroller;

public class SimpleItem {
    private String title;

    private boolean itemLine;

    private boolean isShowImage;

    public SimpleItem(String name, boolean itemLine, boolean isShowImage) {
        this.title = name;
        this.itemLine = itemLine;
        this.isShowImage = isShowImage;
    }

    public String getTitle(){
        return title;
    }

    public boolean isItemLine() {
        return itemLine;
    }

    public boolean isShowImage() {
        return isShowImage;
    }

    /**
     * The adapter reads these values only when it binds a row, so a change shows on the next bind.
     */
    public void setItemLine(boolean itemLine) {
        this.itemLine = itemLine;
    }

    public void setShowImage(boolean showImage) {
        isShowImage = showImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

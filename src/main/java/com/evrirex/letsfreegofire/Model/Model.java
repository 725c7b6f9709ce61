package com.evrirex.letsfreegofire.Model;

/**
 * One entry: its title, its whole text and the name of the drawable shown beside it in the list.
 */
public class Model {

    private String title;
    private String description;
    private String imageName;

    /**
     * Values are kept as given; nothing here checks for null or empty text.
     */
    public Model(String title, String description, String imageName) {
        this.title = title;
        this.description = description;
        this.imageName = imageName;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageName() {
        return imageName;
    }
}

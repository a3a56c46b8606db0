/*
 * A channel, carried by its name alone; the name is public and mutable.
 */
package app.core.model;

public class Channel {

    public String name;

    public Channel(String name) {
        this.name = name;
    }
}

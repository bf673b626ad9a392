/*
 * Mutable holder for a name, a value and an integer id, with name and value starting as empty
 * strings and the id at zero.
 */
package com.vallavex.app.feature.chat.model;

public final class KeyValuePair {
    private int id;
    private String name = "";
    private String value = "";

    public final int getId() {
        return this.id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getName() {
        return this.name;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public KeyValuePair() {
    }

    /**
     * Goes through the setters, so a null argument is stored as given and replaces the
     * empty-string default.
     */
    public KeyValuePair(String name, String value) {
        setName(name);
        setValue(value);
    }
}

package com.vallavex.app.feature.emoji.model;

/**
 * One smiley of qq_emoji_config.xml: the element's name, the code typed in text ("value") and
 * the name of the drawable that shows it ("filename").
 */
public class EmojiItem {
    public String nodeName;
    public String value;
    public String fileName;

    @Override
    public String toString() {
        return "EmojiItem{nodeName=" + nodeName + ", value=" + value + ", fileName=" + fileName + "}";
    }
}

/*
 * Turns an XML asset into a list of emoji items, one for each child of the root element that has
 * children of its own. Reading, parsing, the walk over the tree and closing the stream all happen
 * in one static call. Parse or read errors are logged rather than thrown, so callers get whatever
 * items were collected before the failure.
 */
package com.vallavex.app.feature.emoji.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.vallavex.app.feature.emoji.model.EmojiItem;
import com.tencent.mars.xlog.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EmojiParser {
  private static final String TAG = "Vallavex.EmojiParser";
  
  /**
   * Reads an XML asset; every child of the root element that has children becomes one item,
   * filled from its "value" and "filename" children.
   */
  public static List<EmojiItem> parseAssetXml(Context context, String assetName) {
    // An empty or null name gives null, while any later failure gives a list, possibly empty, so
    // callers must handle both.
    if (TextUtils.isEmpty(assetName))
      return null; 
    ArrayList<EmojiItem> arrayList = new ArrayList();
    InputStream inputStream = null;
    try {
      AssetManager assetManager = context.getAssets();
      inputStream = assetManager.open(assetName);
      if (inputStream == null)
        return arrayList;
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(inputStream);
      // Merges adjacent text nodes so that getTextContent returns each value as one string.
      document.normalize();
      NodeList nodeList = document.getDocumentElement().getChildNodes();
      if (nodeList != null && nodeList.getLength() > 0) {
        int length = nodeList.getLength();
        for (int i = 0; i < length; i++) {
          Node node = nodeList.item(i);
          NodeList childNodes = node.getChildNodes();
          // Whitespace text nodes between elements have no children, so this check skips them and
          // only element entries become items.
          if (childNodes != null && childNodes.getLength() != 0) {
            EmojiItem item = new EmojiItem();
            item.nodeName = node.getNodeName();
            for (int j = 0; j < childNodes.getLength(); j++) {
              Node child = childNodes.item(j);
              String childName = child.getNodeName();
              // Names match case-insensitively, and if a tag repeats, the last one wins.
              if (childName.equalsIgnoreCase("value")) {
                item.value = child.getTextContent();
              } else if (childName.equalsIgnoreCase("filename")) {
                item.fileName = child.getTextContent();
              }
            }
            // An entry with neither tag is still added, with null value and fileName.
            arrayList.add(item);
            Log.i(TAG, "noteName:%s, value:%s, fileName:%s", item.nodeName, item.value, item.fileName);
          }
        }
      }
    } catch (IOException iOException) {
      Log.e("Vallavex.EmojiParser", "open", iOException);
    } catch (Exception exception) {
      Log.e("Vallavex.EmojiParser", "open", exception);
    } finally {
      if (inputStream != null) {
        try {
          inputStream.close();
        } catch (IOException closeException) {
          Log.e(TAG, "close", closeException);
        }
      }
    } 
    return arrayList;
  }
}

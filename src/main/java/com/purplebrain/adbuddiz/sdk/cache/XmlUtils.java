/*
 * Static helpers for reading DOM trees: attribute lookups, direct-child lookups by node name,
 * XPath node selection, and text cleanup that removes newline and tab characters.
 */
package com.purplebrain.adbuddiz.sdk.cache;

import android.annotation.SuppressLint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@SuppressLint("NewApi")
public final class XmlUtils {

    public static String stripNewlines(String input) {
        // Removes only newline and tab characters, so "a\n\tb" becomes "ab" while spaces and
        // carriage returns stay.
        return input.replaceAll("\n|\t", "");
    }

    public static Map getAttributes(Node node) {
        Map map = new HashMap();
        // Nodes without attributes, such as text nodes, produce an empty map.
        if (node.getAttributes() != null) {
            for (int i = 0; i < node.getAttributes().getLength(); i++) {
                Node attr = node.getAttributes().item(i);
                map.put(attr.getNodeName(), attr.getNodeValue());
            }
        }
        return map;
    }

    /**
     * Created on first use and then reused, while each call still builds its own XPath object.
     */
    private static XPathFactory xPathFactory = null;

    public static NodeList selectNodes(Node node, String xpath) {
        try {
            if (xPathFactory == null) xPathFactory = XPathFactory.newInstance();
            XPath xPath = xPathFactory.newXPath();
            return (NodeList) xPath.evaluate(xpath, node, XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            // Wraps the checked exception so that a malformed expression surfaces as an unchecked
            // failure.
            throw new RuntimeException(e);
        }
    }

    public static String getAttribute(Node node, String name) {
        String value = null;
        if (node.getAttributes() != null) {
            Node namedItem = node.getAttributes().getNamedItem(name);
            if (namedItem != null) {
                // Returns null when the attribute is absent.
                value = namedItem.getTextContent();
            }
        }
        return value;
    }

    public static Node getChild(Node node, String name) {
        List matches = new ArrayList();
        NodeList nodeList = node.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++) {
            // Matches only direct children by exact node name, prefix included, and returns the
            // first match or null.
            if (name.equals(nodeList.item(i).getNodeName())) {
                matches.add(nodeList.item(i));
            }
        }
        return matches.size() == 0 ? null : (Node) matches.get(0);
    }

    public static List getChildTexts(Node node, String name) {
        List children = new ArrayList();
        NodeList nodeList = node.getChildNodes();

        for (int i = 0; i < nodeList.getLength(); i++)
            if (name.equals(nodeList.item(i).getNodeName()))
                children.add(stripNewlines(nodeList.item(i).getTextContent()));

        return children;
    }

    public static Integer getIntAttribute(Node node, String name) {
        String attr = getAttribute(node, name);
        // Integer.parseInt turns "12" into 12 and throws NumberFormatException for text that is
        // not a number.
        return attr != null ? Integer.parseInt(attr) : null;
    }

    public static String getChildText(Node node, String name) {
        Node child = getChild(node, name);
        // Returns null when no child has that name.
        return child == null ? null : stripNewlines(child.getTextContent());
    }
}

/*
 * Holds one run of text with its font, boldness, position and size; only the font is final, and
 * index starts at -1.
 */
package garroVia.cdtPrImage.cdtBuGroupSubtype;

class TextSpan {
    final FontFace font;
    String text;
    boolean bold;
    float positionX;
    float positionY;
    float size;
    int index;

    TextSpan(FontFace font, String text, boolean bold, float positionX, float positionY, float size) {
        this.font = font;
        this.text = text;
        this.bold = bold;
        this.positionX = positionX;
        this.positionY = positionY;
        this.size = size;
        this.index = -1;
    }
}

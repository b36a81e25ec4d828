/*
 * Reader states for XML content: text, markup, comment or CDATA.
 */
package xml.tv;

public enum ContentType {
    TEXT,
    MARKUP,
    COMMENT,
    CDATA;

    ContentType() {
    }

}

// Stand-in for Seesaw's seesaw.selector.Tag (Seesaw is not served by any registry here):
// the interface that every seesaw.core widget proxy implements.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}

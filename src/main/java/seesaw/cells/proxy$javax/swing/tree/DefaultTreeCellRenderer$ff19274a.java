/*
 * Lets Clojure functions replace the Swing methods of a DefaultTreeCellRenderer, one instance at a
 * time, through a persistent map from method-name strings to functions. Each override looks up its
 * own name in that map on every call. If a function is found, it is called with the renderer
 * followed by the call's arguments, boxed as objects, and its result is cast or unboxed back to
 * the Java return type. If none is found, the inherited Swing code runs. The map is installed with
 * __initClojureFnMappings and then merged into with __updateClojureFnMappings, so the init call
 * must come before any update. Overloads share one key, so a single function serves every arity of
 * a method name.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Being a DefaultTreeCellRenderer, an instance can be set as a JTree's cell renderer. IProxy
 * supplies the three mapping methods below, which Clojure's proxy-mappings and update-proxy work
 * through.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
   /**
    * Table from method name to function, null until __initClojureFnMappings runs. RT.get on a null
    * map gives null, so until then every override takes the super path; this includes the
    * overridable calls Swing constructors make, such as updateUI. Volatile, so a table swapped on
    * one thread is seen on the Swing thread. Each call reads the field once, so a swap takes
    * effect from the next call on. A mapped function can still reach the inherited code through
    * Clojure's proxy-super.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Java serialization calls this private hook when writing an instance, so any attempt to
    * serialize one fails at once with NotSerializableException, whose message is the class name,
    * whatever the table holds.
    */
   private void writeObject(ObjectOutputStream output) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
   }

   /**
    * The matching read hook, so a stream that names this class fails to deserialize in the same
    * way.
    */
   private void readObject(ObjectInputStream input) throws NotSerializableException {
      throw new NotSerializableException("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
   }

   /**
    * Replaces the whole table with m. Keys are exact Java method names as strings, such as
    * "getTreeCellRendererComponent". Values must implement IFn, because every lookup result is
    * cast to IFn. Passing null sends every method back to its super behaviour.
    */
   public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
   }

   /**
    * Merges m into the current table: cons of a map onto a persistent map adds each entry of m,
    * and m's functions replace same-named ones. For example, {"getText" f, "setText" g} updated
    * with {"getText" h} becomes {"getText" h, "setText" g}. The current table must be non-null,
    * otherwise the cons call throws NullPointerException, so __initClojureFnMappings has to run
    * first.
    */
   public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
   }

   /**
    * Returns the table itself rather than a copy; persistent maps cannot be changed in place, so
    * callers can alter what the overrides see only through the two methods above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The index is boxed to Integer, so a mapped function receives three arguments: the renderer,
    * the component and the index. Because the method is void, the function's return value is
    * discarded.
    */
   public void setComponentZOrder(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * The mapped result is cast to LabelUI, so a function returning any other ComponentUI fails
    * with ClassCastException here; nil passes through as null.
    */
   @Override
   public LabelUI getUI() {
      Object fn = RT.get(this.__clojureFnMap, "getUI");
      return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI();
   }

   /**
    * Shares the "isFocusCycleRoot" key with the no-argument form further down, so one function is
    * called with two arguments here and one there. In both cases it must return a Boolean: nil
    * fails booleanValue with NullPointerException, and any other type fails the cast.
    */
   public boolean isFocusCycleRoot(Container container) {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
   }

   /**
    * The function may return any Number, and intValue narrows it. A Clojure long 3 gives 3, while
    * 4294967297 (2^32 + 1) would wrap to 1.
    */
   public int getComponentCount() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
   }

   /**
    * Unlike the fallback, a mapped function does not store the icon on the label unless it does so
    * itself, so getDisabledIcon's fallback keeps the earlier value.
    */
   public void setDisabledIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
      if (fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setDisabledIcon(icon);
      }
   }

   /**
    * DefaultTreeCellRenderer's own getTreeCellRendererComponent sets each row's icon through this
    * method, so while the fallback renderer runs, a function mapped here is called once per
    * rendered row.
    */
   public void setIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setIcon");
      if (fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setIcon(icon);
      }
   }

   /**
    * Pairs with setLeafIcon near the end of the class. Mapping only one of the two leaves the
    * other working on the value super keeps.
    */
   public Icon getLeafIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getLeafIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getLeafIcon();
   }

   /**
    * Deprecated AWT form of getSize with its own key "size". A function under "getSize" is never
    * consulted here, and this key does not affect getSize calls made through the proxy.
    */
   public Dimension size() {
      Object fn = RT.get(this.__clojureFnMap, "size");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
   }

   /**
    * The result is cast to the array type HierarchyBoundsListener[], so the function must return a
    * Java array of that element type; a Clojure vector or list fails the cast.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
   }

   /**
    * Shares "list" with four overloads below that take a PrintStream or a PrintWriter, each with
    * an optional int indent. One function therefore sees one, two or three arguments, and here it
    * gets only the renderer.
    */
   public void list() {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * The fallback clears nothing for a JComponent and passes the Graphics on to paint. A mapped
    * function decides by itself whether any painting happens.
    */
   public void update(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * The result is cast to Dimension. The deprecated minimumSize near the end has a separate key,
    * so each needs its own mapping.
    */
   public Dimension getMinimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
   }

   /**
    * Label painting reads the icon through this getter, so a function here changes what each row
    * shows, even when setIcon stored something else.
    */
   public Icon getIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
   }

   /**
    * The flag arrives as Boolean.TRUE or Boolean.FALSE, the same objects Clojure uses for true and
    * false, so the function can test it directly.
    */
   public void setVerifyInputWhenFocusTarget(boolean verify) {
      Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (fn != null) {
         ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verify);
      }
   }

   /**
    * The id is boxed to Integer, and the raw Set is passed through unchanged, so the function
    * receives exactly the collection the caller built.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * Shares "setLocation" with setLocation(Point) further down: the function is called with three
    * arguments here and two there. AWT's setLocation(int, int) fallback continues into move, so a
    * mapping under "move" alone still sees these calls.
    */
   public void setLocation(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * A nil result becomes null, which JComponent callers read as "no preferred popup location".
    */
   public Point getPopupLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
   }

   /**
    * Takes no arguments, so a mapped function is called with the renderer alone.
    */
   public void transferFocusBackward() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * AWT's setBounds(int, int, int, int) hands its work to reshape. A function mapped only under
    * "reshape" therefore also sees setBounds calls that fall through to super, with the same four
    * values boxed as Integers.
    */
   public void reshape(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * Sets the text colour the fallback renderer uses for selected rows. A function that skips the
    * super step leaves getTextSelectionColor returning the previous colour.
    */
   public void setTextSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setTextSelectionColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setTextSelectionColor(color);
      }
   }

   /**
    * The result is cast to Point. Returning nil yields null, which callers that expect a screen
    * position will not check for.
    */
   public Point getLocationOnScreen() {
      Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
   }

   /**
    * As with the other listener getters, the result must be a Java array typed
    * InputMethodListener[], not a Clojure collection.
    */
   public InputMethodListener[] getInputMethodListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
   }

   /**
    * Unlike the other value-returning overrides, the function's result is returned without a cast,
    * because the declared type is Object. The checked CloneNotSupportedException can reach callers
    * through the fallback.
    */
   public Object clone() throws CloneNotSupportedException {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
   }

   /**
    * Shares its key with the String-taking overload further down, so the function tells the two
    * apart by argument count: one here, two there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
   }

   /**
    * The icon the fallback renderer shows for expanded non-leaf rows when it chooses row icons.
    */
   public Icon getOpenIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getOpenIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getOpenIcon();
   }

   /**
    * Shares "getBounds" with the no-argument form near the end. The fallback fills rv and returns
    * it; a mapped function's Rectangle is returned whether or not it is rv.
    */
   public Rectangle getBounds(Rectangle rv) {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
   }

   /**
    * A true result makes this renderer the point where revalidation stops climbing the parent
    * chain. As with every boolean override here, the function must not return nil.
    */
   public boolean isValidateRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
   }

   /**
    * Old AWT 1.0 event method. The coordinates are boxed to Integer, and the function's Boolean
    * tells the old event model whether the event was handled.
    */
   public boolean mouseExit(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
   }

   /**
    * The key code is boxed to Integer. The Boolean result has the same handled meaning as the
    * other AWT 1.0 event methods.
    */
   public boolean keyDown(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyDown");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
   }

   /**
    * Deprecated alias with its own "preferredSize" key, separate from "getPreferredSize" near the
    * end.
    */
   public Dimension preferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
   }

   /**
    * The fallback asks the current look and feel for a new label UI. Swing calls this while the
    * renderer is being built, before any table exists, so a mapping added later only affects later
    * look-and-feel changes.
    */
   public void updateUI() {
      Object fn = RT.get(this.__clojureFnMap, "updateUI");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.updateUI();
      }
   }

   /**
    * The entry point JTree calls for each row it paints or measures. A mapped function receives
    * eight arguments: the renderer, the tree, the node value, selected, expanded and leaf as
    * Booleans, the row as an Integer, and focused as a Boolean. Its result, cast to Component, is
    * what the tree draws, so the function can configure this renderer and return it, or return
    * another component. Without a mapping, DefaultTreeCellRenderer sets text, icon and colours
    * from these flags and returns itself.
    */
   public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean focused) {
      Object fn = RT.get(this.__clojureFnMap, "getTreeCellRendererComponent");
      return fn != null ? (Component)((IFn)fn).invoke(this, tree, value, selected ? Boolean.TRUE : Boolean.FALSE, expanded ? Boolean.TRUE : Boolean.FALSE, leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row), focused ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, focused);
   }

   /**
    * The rectangle is passed on unchanged; the fallback forwards the request up the parent chain.
    */
   public void scrollRectToVisible(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.scrollRectToVisible(rect);
      }
   }

   /**
    * Together with getDefaultOpenIcon and getDefaultLeafIcon further down, this supplies the
    * look-and-feel icons the renderer starts with.
    */
   public Icon getDefaultClosedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultClosedIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDefaultClosedIcon();
   }

   /**
    * Sets the icon the fallback renderer uses for collapsed non-leaf rows; setOpenIcon and
    * setLeafIcon cover the other two cases.
    */
   public void setClosedIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setClosedIcon");
      if (fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setClosedIcon(icon);
      }
   }

   /**
    * One of eight firePropertyChange overloads that share one key, all called with four arguments.
    * The function can tell them apart only by the boxed class of the old and new values; here they
    * are Bytes, so old value 1 and new value 2 arrive as Byte 1 and Byte 2, not as Clojure longs.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The result is cast to DropTarget; nil means no drop target.
    */
   public DropTarget getDropTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
   }

   /**
    * JTree asks the component returned for a row for its tooltip through this form. It shares
    * "getToolTipText" with the no-argument overload, so the function gets two arguments here and
    * one there.
    */
   public String getToolTipText(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
   }

   /**
    * A void call with no arguments. A function mapped here replaces the removal of child
    * components completely.
    */
   public void removeAll() {
      Object fn = RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The fallback renderer calls setEnabled with the tree's enabled state for every row it
    * renders, so a function here runs once per row.
    */
   public void setEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * The event reaches the function as is. Skipping the super step means registered wheel
    * listeners never hear of it.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }
   }

   /**
    * AWT 1.0 focus hook. The event and the focus target object pass through unchanged, and a
    * Boolean must come back.
    */
   public boolean gotFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
   }

   /**
    * Deprecated child-lookup method with its own "locate" key. The coordinates are boxed to
    * Integer and the result is cast to Component.
    */
   public Component locate(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "locate");
      return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
   }

   /**
    * The Dimension reaches the function unchanged. getMaximumSize and isMaximumSizeSet fall back
    * to values this setter's fallback would have recorded.
    */
   public void setMaximumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMaximumSize(size);
      }
   }

   /**
    * Read by the fallback renderer as the text colour for rows that are not selected.
    */
   public Color getTextNonSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTextNonSelectionColor");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTextNonSelectionColor();
   }

   /**
    * Like every int getter here, the result is narrowed with intValue, so a Clojure long such as
    * 11 works as well as an Integer.
    */
   public int getHorizontalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
   }

   /**
    * Printing counterpart of paintComponent, with its own key, so mapping "paintComponent" does
    * not change printed output.
    */
   public void printComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponent");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponent(g);
      }
   }

   /**
    * The layout manager passes through unchanged; nil is delivered as null.
    */
   public void setLayout(LayoutManager manager) {
      Object fn = RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         ((IFn)fn).invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * The fallback writes width and height into rv and returns it, or a new Dimension when rv is
    * null. A mapped function controls what comes back.
    */
   public Dimension getSize(Dimension rv) {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
   }

   /**
    * The alignment constant is boxed to Integer. A mapped function skips JLabel's check of the
    * value.
    */
   public void setVerticalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setVerticalAlignment(alignment);
      }
   }

   /**
    * Shares "enable" with enable(boolean) further down, so one mapping receives both the
    * one-argument and the two-argument calls.
    */
   public void enable() {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * The result must be a FocusListener[] array for the cast to pass.
    */
   public FocusListener[] getFocusListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
   }

   /**
    * Sets the background the fallback renderer paints behind rows that are not selected.
    */
   public void setBackgroundNonSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackgroundNonSelectionColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackgroundNonSelectionColor(color);
      }
   }

   /**
    * The Class object passes through unchanged. Callers of the inherited method expect an array
    * whose element type is listenerType, so a mapped function should build one of that type.
    */
   public EventListener[] getListeners(Class listenerType) {
      Object fn = RT.get(this.__clojureFnMap, "getListeners");
      return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
   }

   /**
    * The result is cast to JToolTip and becomes the popup used to show this component's tooltip
    * text.
    */
   public JToolTip createToolTip() {
      Object fn = RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
   }

   /**
    * Cast to ComponentOrientation; the fallback renderer lays out icon and text according to it.
    */
   public ComponentOrientation getComponentOrientation() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
   }

   /**
    * The handler passes through unchanged; nil clears it in the fallback.
    */
   public void setTransferHandler(TransferHandler handler) {
      Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         ((IFn)fn).invoke(this, handler);
      } else {
         super.setTransferHandler(handler);
      }
   }

   /**
    * Short variant of the shared firePropertyChange key: the old and new values arrive as Short
    * objects.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * No-argument half of the "isFocusCycleRoot" pair; with it, the function is called with the
    * renderer alone.
    */
   public boolean isFocusCycleRoot() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
   }

   /**
    * Called when the component leaves a displayable hierarchy. A function that skips super leaves
    * Swing's own teardown undone.
    */
   public void removeNotify() {
      Object fn = RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * The flag is boxed to a Boolean before the function sees it.
    */
   public void enableInputMethods(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Shares its key with the overload that takes a property name, so a function tells them apart
    * by argument count: two here, three there.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * The Cursor passes through unchanged; isCursorSet reports on what the fallback has stored.
    */
   public void setCursor(Cursor cursor) {
      Object fn = RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         ((IFn)fn).invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * One of six "add" overloads sharing a key. This one and add(String, Component), add(Component,
    * Object) and add(Component, int) can overlap in argument count, so the function must check
    * argument types. Here it gets four arguments, with the index boxed to Integer. Void overloads
    * discard the result, while the Component-returning ones cast it.
    */
   public void add(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * The result is cast to Rectangle. computeVisibleRect further down has its own key, so mapping
    * one does not change the other.
    */
   public Rectangle getVisibleRect() {
      Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
   }

   /**
    * The listener reaches the function as is. Without the super step it is not recorded, so
    * getMouseMotionListeners would not list it.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * The listener passes through unchanged. The super path removes it from the inherited listener
    * list.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * AWT 1.0 pointer-entry hook: the coordinates are boxed and a Boolean must come back.
    */
   public boolean mouseEnter(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
   }

   /**
    * Deprecated focus-order getter. The result is cast to Component, and nil means none.
    */
   public Component getNextFocusableComponent() {
      Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
   }

   /**
    * Shares its key with the named-property overload, just as the add form does.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * The icon the fallback renderer gives collapsed non-leaf rows.
    */
   public Icon getClosedIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getClosedIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getClosedIcon();
   }

   /**
    * The listener passes through unchanged.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * Called when the component joins a displayable hierarchy. The fallback does Swing's setup for
    * that, which a mapped function must call on its own if it needs it.
    */
   public void addNotify() {
      Object fn = RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Float variant of the shared firePropertyChange key: the values arrive as Float, so 0.5f
    * reaches the function as a Float rather than a Clojure double.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The result is cast to Container. A function here changes what callers see as the parent but
    * not the real containment that Swing keeps.
    */
   public Container getParent() {
      Object fn = RT.get(this.__clojureFnMap, "getParent");
      return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
   }

   /**
    * One of three "remove" overloads, each called with two arguments: a MenuComponent here, a
    * Component and an Integer index further down. The function must dispatch on the argument's
    * type.
    */
   public void remove(MenuComponent popup) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.remove(popup);
      }
   }

   /**
    * Shares "setUI" with setUI(ComponentUI) further down. Both pass two arguments, so the function
    * sees the UI object in either case.
    */
   public void setUI(LabelUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The colour passes through unchanged; isBackgroundSet reports on what the fallback has stored.
    */
   public void setBackground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackground(color);
      }
   }

   /**
    * Read by the fallback renderer as the text colour for selected rows.
    */
   public Color getTextSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getTextSelectionColor");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getTextSelectionColor();
   }

   /**
    * The option bits are boxed to Integer.
    */
   public void setDebugGraphicsOptions(int options) {
      Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(options));
      } else {
         super.setDebugGraphicsOptions(options);
      }
   }

   /**
    * Hash-based collections that hold renderers use this, so an "equals" function should be paired
    * with a "hashCode" function that agrees with it. The two keys are looked up independently.
    */
   public boolean equals(Object other) {
      Object fn = RT.get(this.__clojureFnMap, "equals");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
   }

   /**
    * Shares "createImage" with createImage(int, int) further down. Both are called with two or
    * three arguments, and the result is cast to Image.
    */
   public Image createImage(ImageProducer producer) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
   }

   /**
    * The flag is boxed. The fallback updates visibility, and isVisible reads it back unless it too
    * is mapped.
    */
   public void setVisible(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Deprecated AWT method with its own key. Show(boolean)'s fallback calls this for false.
    */
   public void hide() {
      Object fn = RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * One of five "repaint" overloads sharing a key, called with one, two, five or six arguments.
    * Here and in repaint(Rectangle) the count is the same, two, so the function must check the
    * type: the long tm arrives as a Long from Numbers.num, for example 50 as 50L.
    */
   public void repaint(long tm) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * The result is cast to GraphicsConfiguration; nil is passed on as null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
   }

   /**
    * The three-argument "add" call that begins with a String. The function's result is cast to
    * Component and returned to the caller.
    */
   public Component add(String name, Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
   }

   /**
    * Deprecated form of getLocation with its own "location" key.
    */
   public Point location() {
      Object fn = RT.get(this.__clojureFnMap, "location");
      return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
   }

   /**
    * Listener registration; the listener passes through unchanged.
    */
   public void addKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Called with the ComponentEvent as is. Skipping super means component listeners are not
    * notified.
    */
   public void processComponentEvent(ComponentEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }
   }

   /**
    * The KeyStroke passes through, and the result is cast to ActionListener; nil means no action
    * is bound.
    */
   public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
   }

   /**
    * The four ints are boxed in order x, y, width and height. The fallback goes on into reshape,
    * so a "reshape" mapping also sees these calls.
    */
   public void setBounds(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * Deprecated focus-order setter; the component passes through unchanged.
    */
   public void setNextFocusableComponent(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setNextFocusableComponent(comp);
      }
   }

   /**
    * The result is narrowed with intValue, so it should be one of JComponent's WHEN_* condition
    * values or -1.
    */
   public int getConditionForKeyStroke(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
   }

   /**
    * The Dimension passes through. The fallback records it, which is what isPreferredSizeSet
    * reports.
    */
   public void setPreferredSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setPreferredSize(size);
      }
   }

   /**
    * The result is cast to Cursor; nil is returned as null.
    */
   public Cursor getCursor() {
      Object fn = RT.get(this.__clojureFnMap, "getCursor");
      return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
   }

   /**
    * Read by the fallback renderer to fill the background of selected rows.
    */
   public Color getBackgroundSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBackgroundSelectionColor");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackgroundSelectionColor();
   }

   /**
    * Printing counterpart of paintComponents, under its own key.
    */
   public void printComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   /**
    * The result is narrowed with intValue, so a mapped height can differ from the height Swing
    * uses for layout.
    */
   public int getHeight() {
      Object fn = RT.get(this.__clojureFnMap, "getHeight");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
   }

   /**
    * The result is cast to Locale; the fallback looks up the parent's locale when none is set.
    */
   public Locale getLocale() {
      Object fn = RT.get(this.__clojureFnMap, "getLocale");
      return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
   }

   /**
    * The result is narrowed with floatValue, so a Clojure double 0.5 or ratio 1/2 both give 0.5f.
    */
   public float getAlignmentY() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
   }

   /**
    * The SwingConstants value is boxed to Integer; the fallback checks it with checkHorizontalKey.
    */
   public void setHorizontalAlignment(int alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(alignment));
      } else {
         super.setHorizontalAlignment(alignment);
      }
   }

   /**
    * The fallback renderer sets each row's text through this method, so a function here sees one
    * call per rendered row, with the string already converted from the node value.
    */
   public void setText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setText");
      if (fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setText(text);
      }
   }

   /**
    * Registration passes through. A mapping that skips super means getMouseListeners will not list
    * the new listener.
    */
   public void addMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * The Dimension passes through unchanged, as with the other size setters.
    */
   public void setMinimumSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setMinimumSize(size);
      }
   }

   /**
    * The fallback returns key when it is an allowed horizontal constant, and otherwise throws
    * IllegalArgumentException with message. The int key is boxed on its way to a mapped function.
    */
   public int checkHorizontalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
      return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
   }

   /**
    * Shares "getInsets" with getInsets(Insets) further down: one argument here, two there. The
    * result is cast to Insets.
    */
   public Insets getInsets() {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
   }

   /**
    * A Boolean must come back. A false answer makes Swing treat the renderer as needing
    * validation.
    */
   public boolean isValid() {
      Object fn = RT.get(this.__clojureFnMap, "isValid");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
   }

   /**
    * In JComponent's paint sequence this is the last of three steps, after paintComponent and
    * paintBorder, and each step has its own key.
    */
   public void paintChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintChildren");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintChildren(g);
      }
   }

   /**
    * AWT 1.0 drag hook: coordinates boxed, Boolean result.
    */
   public boolean mouseDrag(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
   }

   /**
    * Boolean variant of the shared firePropertyChange key. The fallback notifies listeners only
    * when old and new differ; a mapped function decides for itself.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The two-argument "repaint" call whose argument is a Rectangle rather than a Long.
    */
   public void repaint(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.repaint(rect);
      }
   }

   /**
    * A Boolean must come back; the fallback needs the component and all its parents to be visible.
    */
   public boolean isShowing() {
      Object fn = RT.get(this.__clojureFnMap, "isShowing");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
   }

   /**
    * The listener passes through unchanged.
    */
   public void addComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * Takes no arguments, and the function's return value is ignored.
    */
   public void grabFocus() {
      Object fn = RT.get(this.__clojureFnMap, "grabFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.grabFocus();
      }
   }

   /**
    * The result is cast to Border, and the fallback's paintBorder draws that border.
    */
   public Border getBorder() {
      Object fn = RT.get(this.__clojureFnMap, "getBorder");
      return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
   }

   /**
    * Shares "setBounds" with the four-int form above: two arguments here against five there.
    */
   public void setBounds(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.setBounds(rect);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * The result is cast to String; nil is returned as null.
    */
   public String getName() {
      Object fn = RT.get(this.__clojureFnMap, "getName");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
   }

   /**
    * Container's recursive validation step. A function that skips super leaves child layouts
    * unvalidated.
    */
   public void validateTree() {
      Object fn = RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * A void, no-argument focus call; only the renderer is passed.
    */
   public void transferFocusDownCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * The Graphics passes through. The fallback prints by running the component's painting steps.
    */
   public void print(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * Shares "setDisplayedMnemonic" with the int overload further down. Both pass two arguments, so
    * the function tells them apart by Character versus Integer.
    */
   public void setDisplayedMnemonic(char mnemonic) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if (fn != null) {
         ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
      } else {
         super.setDisplayedMnemonic(mnemonic);
      }
   }

   /**
    * A Boolean must come back, as with the other "is...Set" queries.
    */
   public boolean isMaximumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
   }

   /**
    * Deprecated size setter with its own "resize" key, shared with resize(int, int) further down.
    */
   public void resize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.resize(size);
      }
   }

   /**
    * Reports whether a font was set explicitly; the function must answer with a Boolean.
    */
   public boolean isFontSet() {
      Object fn = RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
   }

   /**
    * The result is cast to Font, and the label's UI uses it to measure and draw the row text.
    */
   public Font getFont() {
      Object fn = RT.get(this.__clojureFnMap, "getFont");
      return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
   }

   /**
    * A Boolean must come back. The fallback is false for a JComponent.
    */
   public boolean isPaintingOrigin() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
   }

   /**
    * Sets the fill colour the fallback renderer paints behind selected rows.
    */
   public void setBackgroundSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBackgroundSelectionColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBackgroundSelectionColor(color);
      }
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * The three-argument "add" call whose second argument is the constraints Object; it is void, so
    * the result is discarded.
    */
   public void add(Component comp, Object constraints) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }
   }

   /**
    * Three-argument form of "addPropertyChangeListener", with the property name first.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Deprecated focus query; a Boolean must come back.
    */
   public boolean isManagingFocus() {
      Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
   }

   /**
    * The id is boxed, and the result is cast to the raw Set type.
    */
   public Set getFocusTraversalKeys(int id) {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
   }

   /**
    * Shares "prepareImage" with the four-argument overload further down: three arguments here,
    * five there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
   }

   /**
    * The result must be a KeyStroke[] array.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
   }

   /**
    * The result is cast to Color. The fallback renderer's painting reads the background through
    * this getter.
    */
   public Color getBackground() {
      Object fn = RT.get(this.__clojureFnMap, "getBackground");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
   }

   /**
    * Again the result must be a typed Java array, here MouseMotionListener[].
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
   }

   /**
    * The no-argument call; its return value is ignored.
    */
   public void revalidate() {
      Object fn = RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * The colour for the focus border the fallback renderer draws around the focused row.
    */
   public Color getBorderSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBorderSelectionColor");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBorderSelectionColor();
   }

   /**
    * Both sizes are boxed, and the result is narrowed with intValue; -1 means no baseline.
    */
   public int getBaseline(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
   }

   /**
    * Deprecated peer getter. The result is cast to ComponentPeer.
    */
   public ComponentPeer getPeer() {
      Object fn = RT.get(this.__clojureFnMap, "getPeer");
      return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isDoubleBuffered() {
      Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
   }

   /**
    * AWT 1.0 button-release hook, with the same boxing and Boolean result as mouseDown.
    */
   public boolean mouseUp(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
   }

   /**
    * One-argument half of the "getToolTipText" pair.
    */
   public String getToolTipText() {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
   }

   /**
    * Shares "contains" with contains(Point) further down: three arguments here, two there.
    */
   public boolean contains(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
   }

   /**
    * A Boolean must come back. The fallback renderer's painting checks this before filling its
    * background.
    */
   public boolean isOpaque() {
      Object fn = RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
   }

   /**
    * Sets the text colour the fallback renderer uses for rows that are not selected.
    */
   public void setTextNonSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setTextNonSelectionColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setTextNonSelectionColor(color);
      }
   }

   /**
    * Deprecated bounds getter with its own key.
    */
   public Rectangle bounds() {
      Object fn = RT.get(this.__clojureFnMap, "bounds");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setRequestFocusEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }
   }

   /**
    * The result is cast to Container.
    */
   public Container getFocusCycleRootAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
   }

   /**
    * Shares "show" with show(boolean) further down. A function mapped under "show" receives one
    * argument here and two there.
    */
   public void show() {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * The no-argument call; its return value is discarded.
    */
   public void invalidate() {
      Object fn = RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Takes no arguments; with a mapping, the inherited bindings stay in place unless the function
    * removes them.
    */
   public void resetKeyboardActions() {
      Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.resetKeyboardActions();
      }
   }

   /**
    * Long variant of the shared firePropertyChange key. Numbers.num gives Longs, the same class as
    * Clojure integer literals, whereas the int overload delivers Integers.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The two-argument "remove" call whose argument is a Component; it is told apart from the int
    * and MenuComponent forms by type.
    */
   public void remove(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * The index is boxed; -1 means no mnemonic underline.
    */
   public void setDisplayedMnemonicIndex(int index) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.setDisplayedMnemonicIndex(index);
      }
   }

   /**
    * The result must be a Component[] array.
    */
   public Component[] getComponents() {
      Object fn = RT.get(this.__clojureFnMap, "getComponents");
      return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
   }

   /**
    * The three-argument "add" call with an Integer index. Its result is cast to Component and
    * returned.
    */
   public Component add(Component comp, int index) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
   }

   /**
    * Two-argument "list" call with a PrintStream; the PrintWriter overload has the same count, so
    * the function checks the type.
    */
   public void list(PrintStream out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Shares "getLocation" with the no-argument form further down; the fallback fills rv and
    * returns it.
    */
   public Point getLocation(Point rv) {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
   }

   /**
    * Deprecated child-count method with its own "countComponents" key.
    */
   public int countComponents() {
      Object fn = RT.get(this.__clojureFnMap, "countComponents");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
   }

   /**
    * Two-argument "list" call with a PrintWriter.
    */
   public void list(PrintWriter out) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Five-argument form of "prepareImage", with the width and height boxed.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
   }

   /**
    * The result must be a ContainerListener[] array.
    */
   public ContainerListener[] getContainerListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
   }

   /**
    * Vertical counterpart of checkHorizontalKey. The fallback returns key or throws
    * IllegalArgumentException with message.
    */
   public int checkVerticalKey(int key, String message) {
      Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
      return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
   }

   /**
    * The fallback writes into visibleRect rather than returning a value, so a mapped function must
    * do the same for callers to see a result.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
      if (fn != null) {
         ((IFn)fn).invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }
   }

   /**
    * When "add" is unmapped, the fallback of each Component-adding "add" overload in Container
    * ends in addImpl. Mapping "addImpl" alone therefore sees all of those calls, with the index
    * boxed to Integer.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      Object fn = RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   /**
    * Shares "getComponentAt" with the two-int overload further down: two arguments here, three
    * there.
    */
   public Component getComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
   }

   /**
    * The event passes through unchanged.
    */
   public void processInputMethodEvent(InputMethodEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }
   }

   /**
    * The float is boxed to Float.
    */
   public void setAlignmentY(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
      if (fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentY(alignment);
      }
   }

   /**
    * The result is narrowed with intValue; it is a key code, not a character.
    */
   public int getDisplayedMnemonic() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
   }

   /**
    * AWT 1.0 pointer-motion hook.
    */
   public boolean mouseMove(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
   }

   /**
    * JComponent's paint calls paintComponent, paintBorder and paintChildren in that order. A
    * function here replaces only the first step, where the label UI draws icon and text, and
    * leaves border and children to their own keys.
    */
   public void paintComponent(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponent");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponent(g);
      }
   }

   /**
    * The three-argument "list" call with a PrintWriter and an Integer indent.
    */
   public void list(PrintWriter out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setInheritsPopupMenu(boolean value) {
      Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if (fn != null) {
         ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * The fallback renderer decides from this flag whether to fill the row background. The flag is
    * boxed.
    */
   public void setOpaque(boolean opaque) {
      Object fn = RT.get(this.__clojureFnMap, "setOpaque");
      if (fn != null) {
         ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setOpaque(opaque);
      }
   }

   /**
    * Ancestor listener registration; the listener passes through unchanged.
    */
   public void addAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * Sets the colour of the focus border the fallback renderer draws around the focused row.
    */
   public void setBorderSelectionColor(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setBorderSelectionColor");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setBorderSelectionColor(color);
      }
   }

   /**
    * Takes no arguments besides the renderer.
    */
   public void transferFocusUpCycle() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * The fallback lays out invalid components; its return value is ignored.
    */
   public void validate() {
      Object fn = RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * The look-and-feel icon for expanded nodes.
    */
   public Icon getDefaultOpenIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultOpenIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDefaultOpenIcon();
   }

   /**
    * The result must be a KeyListener[] array.
    */
   public KeyListener[] getKeyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isPreferredSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
   }

   /**
    * Deprecated setter; the fallback of setLocation(int, int) continues here, and this fallback
    * continues into setBounds.
    */
   public void move(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * The result is narrowed to an int alignment constant.
    */
   public int getVerticalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
   }

   /**
    * AWT 1.0 event delivery; the event passes through unchanged.
    */
   public void deliverEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.deliverEvent(event);
      }
   }

   /**
    * The string passes through unchanged; null is passed as is.
    */
   public void setToolTipText(String text) {
      Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
      if (fn != null) {
         ((IFn)fn).invoke(this, text);
      } else {
         super.setToolTipText(text);
      }
   }

   /**
    * Sets the icon the fallback renderer uses for expanded non-leaf rows.
    */
   public void setOpenIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setOpenIcon");
      if (fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setOpenIcon(icon);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void addContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * Printing counterpart of paintAll, under its own key.
    */
   public void printAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * The fallback delegates to the deprecated layout() method near the end, so a "layout" mapping
    * also catches doLayout calls that fall through to super.
    */
   public void doLayout() {
      Object fn = RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * The two-argument form of "findComponentAt", with a Point; the int form has three arguments.
    */
   public Component findComponentAt(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Shares "requestFocusInWindow" with the no-argument form further down. In both cases a Boolean
    * must come back.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
   }

   /**
    * The result is cast to InputContext.
    */
   public InputContext getInputContext() {
      Object fn = RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
   }

   /**
    * The result must be a VetoableChangeListener[] array.
    */
   public VetoableChangeListener[] getVetoableChangeListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
   }

   /**
    * Returning nil tells the event queue not to merge the two events, so both are kept; otherwise
    * the returned event replaces them.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The verifier passes through unchanged.
    */
   public void setInputVerifier(InputVerifier verifier) {
      Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
      if (fn != null) {
         ((IFn)fn).invoke(this, verifier);
      } else {
         super.setInputVerifier(verifier);
      }
   }

   /**
    * The KeyStroke passes through unchanged.
    */
   public void unregisterKeyboardAction(KeyStroke keyStroke) {
      Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, keyStroke);
      } else {
         super.unregisterKeyboardAction(keyStroke);
      }
   }

   /**
    * The policy passes through unchanged.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         ((IFn)fn).invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * Shares "setUI" with the LabelUI overload above. The function cannot tell the two apart by
    * argument count, only by the caller's intent.
    */
   public void setUI(ComponentUI ui) {
      Object fn = RT.get(this.__clojureFnMap, "setUI");
      if (fn != null) {
         ((IFn)fn).invoke(this, ui);
      } else {
         super.setUI(ui);
      }
   }

   /**
    * The result is cast to Container.
    */
   public Container getTopLevelAncestor() {
      Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
   }

   /**
    * The result must be a MouseWheelListener[] array.
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
   }

   /**
    * The look-and-feel icon for leaf rows.
    */
   public Icon getDefaultLeafIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDefaultLeafIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDefaultLeafIcon();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isForegroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
   }

   /**
    * Deprecated insets getter with its own key, separate from the two "getInsets" forms.
    */
   public Insets insets() {
      Object fn = RT.get(this.__clojureFnMap, "insets");
      return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
   }

   /**
    * The result is narrowed with intValue; -1 means no underline.
    */
   public int getDisplayedMnemonicIndex() {
      Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
   }

   /**
    * Three-argument "getComponentAt" call with boxed coordinates.
    */
   public Component getComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
   }

   /**
    * A Boolean must come back.
    */
   public boolean hasFocus() {
      Object fn = RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
   }

   /**
    * Three-argument "createImage" call with boxed width and height.
    */
   public Image createImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createImage");
      return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
   }

   /**
    * The function's return value is ignored, so a veto from a mapped function can only arrive as a
    * thrown exception.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean isMinimumSizeSet() {
      Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
   }

   /**
    * The result is cast to Toolkit.
    */
   public Toolkit getToolkit() {
      Object fn = RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
   }

   /**
    * AWT 1.0 event posting; a Boolean must come back.
    */
   public boolean postEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "postEvent");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
   }

   /**
    * The result is cast to InputMethodRequests.
    */
   public InputMethodRequests getInputMethodRequests() {
      Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
   }

   /**
    * The result is cast to Dimension and is kept apart from the setter's key.
    */
   public Dimension getMaximumSize() {
      Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeComponentListener(ComponentListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeMouseListener(MouseListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * The event passes through unchanged. Skipping super means motion listeners are not notified.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }
   }

   /**
    * The result must be an AncestorListener[] array.
    */
   public AncestorListener[] getAncestorListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
   }

   /**
    * The id is boxed, and a Boolean must come back.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
   }

   /**
    * Void half of the "requestFocus" pair. The function's value is discarded here but must be a
    * Boolean when called through requestFocus(boolean).
    */
   public void requestFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * The fallback renderer sets each row's foreground through this method, choosing between the
    * selection and non-selection text colours.
    */
   public void setForeground(Color color) {
      Object fn = RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         ((IFn)fn).invoke(this, color);
      } else {
         super.setForeground(color);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean getIgnoreRepaint() {
      Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
   }

   /**
    * The result is narrowed to the pixel gap between icon and text.
    */
   public int getIconTextGap() {
      Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getWidth() {
      Object fn = RT.get(this.__clojureFnMap, "getWidth");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
   }

   /**
    * Deprecated focus query; a Boolean must come back.
    */
   public boolean isFocusTraversable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
   }

   /**
    * A Boolean must come back.
    */
   public boolean getAutoscrolls() {
      Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
   }

   /**
    * Two-argument "add" call; the result is cast to Component.
    */
   public Component add(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
   }

   /**
    * The result is narrowed to the child's z-order index, or -1 when it is not a child.
    */
   public int getComponentZOrder(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
   }

   /**
    * The result is cast to the nested enum Component.BaselineResizeBehavior.
    */
   public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
   }

   /**
    * Deprecated focus move with no arguments.
    */
   public void nextFocus() {
      Object fn = RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean getFocusTraversalKeysEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isCursorSet() {
      Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
   }

   /**
    * The position constant is boxed to Integer.
    */
   public void setVerticalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setVerticalTextPosition(textPosition);
      }
   }

   /**
    * The Graphics passes through unchanged.
    */
   public void paintAll(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * The result is cast to InputVerifier.
    */
   public InputVerifier getInputVerifier() {
      Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isFocusOwner() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
   }

   /**
    * Two-argument half of the "show" pair. Its fallback calls show() for true and hide() for
    * false, and those reach the "show" and "hide" keys in turn.
    */
   public void show(boolean visible) {
      Object fn = RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.show(visible);
      }
   }

   /**
    * The label UI reads the row text through this getter, so a function here changes what is drawn
    * even when setText stored something else.
    */
   public String getText() {
      Object fn = RT.get(this.__clojureFnMap, "getText");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
   }

   /**
    * Three-argument form of "removePropertyChangeListener".
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The result is cast to String; toString's fallback includes this text.
    */
   public String paramString() {
      Object fn = RT.get(this.__clojureFnMap, "paramString");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
   }

   /**
    * The result is cast to AccessibleContext.
    */
   public AccessibleContext getAccessibleContext() {
      Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
   }

   /**
    * The event passes through unchanged. Skipping super means mouse listeners are not notified.
    */
   public void processMouseEvent(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }
   }

   /**
    * The event passes through unchanged.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setDoubleBuffered(boolean doubleBuffered) {
      Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if (fn != null) {
         ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setDoubleBuffered(doubleBuffered);
      }
   }

   /**
    * In the fallback, AWT 1.0 handleEvent dispatches to mouseDown, keyDown, gotFocus and the other
    * 1.0 hooks, so mapping this key bypasses all of them.
    */
   public boolean handleEvent(Event event) {
      Object fn = RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
   }

   /**
    * AWT 1.0 focus-loss hook; a Boolean must come back.
    */
   public boolean lostFocus(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
   }

   /**
    * Shares "checkImage" with the two-argument form further down: five arguments here, three
    * there. The result is narrowed to ImageObserver flag bits.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
   }

   /**
    * The result is cast to Graphics and is used for all later painting steps.
    */
   public Graphics getComponentGraphics(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
   }

   /**
    * Two-argument form of "getPropertyChangeListeners".
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Shares "createVolatileImage" with the form taking ImageCapabilities: three arguments here,
    * four there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
   }

   /**
    * The six-argument "repaint" call, with tm as a Long and the region as four Integers.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }
   }

   /**
    * The fallback renderer's painting draws the border set here. The Border passes through
    * unchanged.
    */
   public void setBorder(Border border) {
      Object fn = RT.get(this.__clojureFnMap, "setBorder");
      if (fn != null) {
         ((IFn)fn).invoke(this, border);
      } else {
         super.setBorder(border);
      }
   }

   /**
    * Three-argument "resize" call. AWT's setSize(int, int) falls through to here, and this
    * fallback continues into setBounds.
    */
   public void resize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * The event passes through unchanged.
    */
   public void processHierarchyEvent(HierarchyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }
   }

   /**
    * The result is cast to JPopupMenu.
    */
   public JPopupMenu getComponentPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
   }

   /**
    * Two-argument half of the "enable" pair. Its fallback calls enable() or disable() depending on
    * the flag.
    */
   public void enable(boolean enable) {
      Object fn = RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.enable(enable);
      }
   }

   /**
    * The index is boxed, making this the Integer case of the shared "remove" key.
    */
   public void remove(int index) {
      Object fn = RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * The result is cast to TransferHandler.
    */
   public TransferHandler getTransferHandler() {
      Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
   }

   /**
    * The event passes through unchanged.
    */
   public void processKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processKeyEvent(event);
      }
   }

   /**
    * The fallback returns the id under which UIManager finds the label delegate, so a different
    * string changes what updateUI installs.
    */
   public String getUIClassID() {
      Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
   }

   /**
    * The listener passes through unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setAutoscrolls(boolean autoscrolls) {
      Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
      if (fn != null) {
         ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setAutoscrolls(autoscrolls);
      }
   }

   /**
    * Shares "paintImmediately" with the Rectangle overload further down: five arguments here, two
    * there.
    */
   public void paintImmediately(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.paintImmediately(x, y, width, height);
      }
   }

   /**
    * Char variant of the shared firePropertyChange key: the values arrive as Character objects.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The result is cast to FocusTraversalPolicy.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
   }

   /**
    * The event passes through unchanged.
    */
   public void processComponentKeyEvent(KeyEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }
   }

   /**
    * Two-argument half of "setLocation"; the Point passes through unchanged.
    */
   public void setLocation(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         ((IFn)fn).invoke(this, point);
      } else {
         super.setLocation(point);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void addFocusListener(FocusListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * No-argument half of "getLocation". The result is cast to Point.
    */
   public Point getLocation() {
      Object fn = RT.get(this.__clojureFnMap, "getLocation");
      return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
   }

   /**
    * Int variant of the shared firePropertyChange key: the values arrive as Integers, unlike the
    * long overload's Longs.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean getVerifyInputWhenFocusTarget() {
      Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
   }

   /**
    * A Boolean must come back, and the fallback renderer's painting consults it.
    */
   public boolean isEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
   }

   /**
    * The DropTarget passes through unchanged.
    */
   public void setDropTarget(DropTarget target) {
      Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         ((IFn)fn).invoke(this, target);
      } else {
         super.setDropTarget(target);
      }
   }

   /**
    * Object variant of the shared firePropertyChange key: both values pass through without boxing.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * In the fallback, processEvent routes each event to the matching process...Event method above,
    * so mapping this key bypasses all of them.
    */
   public void processEvent(AWTEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processEvent(event);
      }
   }

   /**
    * Three-argument half of "setSize". The fallback continues into resize and then setBounds.
    */
   public void setSize(int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Three-argument "list" call with a PrintStream and an Integer indent; it clashes by count with
    * the PrintWriter form.
    */
   public void list(PrintStream out, int indent) {
      Object fn = RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * The result is narrowed with intValue, so a Clojure hash returned as a long is kept to its low
    * 32 bits. It should agree with any "equals" mapping.
    */
   public int hashCode() {
      Object fn = RT.get(this.__clojureFnMap, "hashCode");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
   }

   /**
    * Two-argument half of "getInsets". The fallback fills the given Insets and returns it.
    */
   public Insets getInsets(Insets insets) {
      Object fn = RT.get(this.__clojureFnMap, "getInsets");
      return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
   }

   /**
    * Printing counterpart of paintBorder, under its own key.
    */
   public void printBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printBorder");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printBorder(g);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setFocusTraversalKeysEnabled(boolean enabled) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(enabled);
      }
   }

   /**
    * The result is narrowed to a SwingConstants alignment value.
    */
   public int getHorizontalAlignment() {
      Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
   }

   /**
    * The two-argument "add" call with a PopupMenu. The result is discarded because the method is
    * void.
    */
   public void add(PopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * Deprecated layout method. doLayout's fallback calls it, so a mapping here covers both.
    */
   public void layout() {
      Object fn = RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * The Locale passes through unchanged.
    */
   public void setLocale(Locale locale) {
      Object fn = RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         ((IFn)fn).invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * The menu passes through unchanged.
    */
   public void setComponentPopupMenu(JPopupMenu popup) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if (fn != null) {
         ((IFn)fn).invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean isFocusTraversalPolicySet() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
   }

   /**
    * No-argument half of "getMousePosition"; nil means the pointer is not over the component.
    */
   public Point getMousePosition() {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isVisible() {
      Object fn = RT.get(this.__clojureFnMap, "isVisible");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
   }

   /**
    * Shares "registerKeyboardAction" with the overload without a command string: five arguments
    * here, four there.
    */
   public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, command, keyStroke, condition);
      }
   }

   /**
    * The result is cast to Graphics.
    */
   public Graphics getGraphics() {
      Object fn = RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
   }

   /**
    * The event passes through unchanged.
    */
   public void processFocusEvent(FocusEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }
   }

   /**
    * Printing counterpart of paintChildren.
    */
   public void printChildren(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "printChildren");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.printChildren(g);
      }
   }

   /**
    * Two-argument half of "paintImmediately".
    */
   public void paintImmediately(Rectangle rect) {
      Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
      if (fn != null) {
         ((IFn)fn).invoke(this, rect);
      } else {
         super.paintImmediately(rect);
      }
   }

   /**
    * Four-argument half of "createVolatileImage". The checked AWTException can surface from the
    * fallback.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
   }

   /**
    * Sets the icon the fallback renderer gives leaf rows; see getLeafIcon above.
    */
   public void setLeafIcon(Icon icon) {
      Object fn = RT.get(this.__clojureFnMap, "setLeafIcon");
      if (fn != null) {
         ((IFn)fn).invoke(this, icon);
      } else {
         super.setLeafIcon(icon);
      }
   }

   /**
    * Two-argument half of "getMousePosition", with the flag boxed.
    */
   public Point getMousePosition(boolean allowChildren) {
      Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
   }

   /**
    * A Boolean must come back.
    */
   public boolean isLightweight() {
      Object fn = RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
   }

   /**
    * The result is cast to LayoutManager.
    */
   public LayoutManager getLayout() {
      Object fn = RT.get(this.__clojureFnMap, "getLayout");
      return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
   }

   /**
    * The result is cast to ColorModel.
    */
   public ColorModel getColorModel() {
      Object fn = RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
   }

   /**
    * Seven arguments reach the function, with the flags and the geometry boxed as Integers. A
    * false result tells the image producer that no more updates are wanted.
    */
   public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
   }

   /**
    * The result is narrowed to the option bits.
    */
   public int getDebugGraphicsOptions() {
      Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
   }

   /**
    * Double variant of the shared firePropertyChange key: the values arrive as Doubles.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The float is boxed to Float.
    */
   public void setAlignmentX(float alignment) {
      Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
      if (fn != null) {
         ((IFn)fn).invoke(this, Float.valueOf(alignment));
      } else {
         super.setAlignmentX(alignment);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean isAncestorOf(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
   }

   /**
    * The result is cast to Point; nil lets Swing pick the location.
    */
   public Point getToolTipLocation(MouseEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
   }

   /**
    * A Boolean must come back.
    */
   public boolean isBackgroundSet() {
      Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
   }

   /**
    * The result is cast to String, so a function returning a keyword or symbol fails the cast.
    */
   public String toString() {
      Object fn = RT.get(this.__clojureFnMap, "toString");
      return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
   }

   /**
    * Five-argument "repaint" call with four boxed Integers.
    */
   public void repaint(int x, int y, int width, int height) {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Deprecated alias with its own "minimumSize" key.
    */
   public Dimension minimumSize() {
      Object fn = RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
   }

   /**
    * Integer half of the shared "setDisplayedMnemonic" key.
    */
   public void setDisplayedMnemonic(int key) {
      Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(key));
      } else {
         super.setDisplayedMnemonic(key);
      }
   }

   /**
    * The result must be a HierarchyListener[] array.
    */
   public HierarchyListener[] getHierarchyListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
   }

   /**
    * The result is cast to FontMetrics.
    */
   public FontMetrics getFontMetrics(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
   }

   /**
    * AWT 1.0 action hook; a Boolean must come back.
    */
   public boolean action(Event event, Object what) {
      Object fn = RT.get(this.__clojureFnMap, "action");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getY() {
      Object fn = RT.get(this.__clojureFnMap, "getY");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
   }

   /**
    * Read by the fallback renderer as the background for rows that are not selected.
    */
   public Color getBackgroundNonSelectionColor() {
      Object fn = RT.get(this.__clojureFnMap, "getBackgroundNonSelectionColor");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackgroundNonSelectionColor();
   }

   /**
    * The fallback renderer sets each row's orientation from the tree through this setter.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * The result is narrowed with intValue.
    */
   public int getX() {
      Object fn = RT.get(this.__clojureFnMap, "getX");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
   }

   /**
    * The listener passes through unchanged.
    */
   public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }
   }

   /**
    * A function here replaces all three JComponent paint steps at once, unless it calls back into
    * them itself.
    */
   public void paint(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * The string passes through unchanged.
    */
   public void setName(String name) {
      Object fn = RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         ((IFn)fn).invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * The event passes through unchanged.
    */
   public void processContainerEvent(ContainerEvent event) {
      Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         ((IFn)fn).invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }
   }

   /**
    * The Graphics passes through unchanged.
    */
   public void paintComponents(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * Four-argument "registerKeyboardAction" call without a command string.
    */
   public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
      Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if (fn != null) {
         ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
      } else {
         super.registerKeyboardAction(action, keyStroke, condition);
      }
   }

   /**
    * AWT 1.0 key-release hook; a Boolean must come back.
    */
   public boolean keyUp(Event event, int key) {
      Object fn = RT.get(this.__clojureFnMap, "keyUp");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setFocusable(boolean focusable) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The one-argument "repaint" call, with only the renderer passed.
    */
   public void repaint() {
      Object fn = RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * The result is cast to Icon and is used for rows drawn while disabled.
    */
   public Icon getDisabledIcon() {
      Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
      return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
   }

   /**
    * The result is cast to Color; the label draws its text in it.
    */
   public Color getForeground() {
      Object fn = RT.get(this.__clojureFnMap, "getForeground");
      return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
   }

   /**
    * The result must be a ComponentListener[] array.
    */
   public ComponentListener[] getComponentListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
   }

   /**
    * Three-argument half of "checkImage".
    */
   public int checkImage(Image image, ImageObserver observer) {
      Object fn = RT.get(this.__clojureFnMap, "checkImage");
      return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
   }

   /**
    * The Font passes through unchanged; isFontSet reports on what the fallback stored.
    */
   public void setFont(Font font) {
      Object fn = RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         ((IFn)fn).invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * The flag is boxed to Boolean.
    */
   public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if (fn != null) {
         ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }
   }

   /**
    * Three-argument "findComponentAt" call with boxed coordinates.
    */
   public Component findComponentAt(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
   }

   /**
    * A Boolean must come back.
    */
   public boolean isRequestFocusEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
   }

   /**
    * Two-argument half of "requestFocus"; unlike the void form, the result is used, so it must be
    * a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      Object fn = RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * The position constant is boxed to Integer.
    */
   public void setHorizontalTextPosition(int textPosition) {
      Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
      } else {
         super.setHorizontalTextPosition(textPosition);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean isDisplayable() {
      Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
   }

   /**
    * JTree's UI sizes each row from the renderer component's preferred size, so a function here
    * changes row height and width.
    */
   public Dimension getPreferredSize() {
      Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
   }

   /**
    * The middle step of JComponent's paint sequence.
    */
   public void paintBorder(Graphics g) {
      Object fn = RT.get(this.__clojureFnMap, "paintBorder");
      if (fn != null) {
         ((IFn)fn).invoke(this, g);
      } else {
         super.paintBorder(g);
      }
   }

   /**
    * The result is cast to JRootPane.
    */
   public JRootPane getRootPane() {
      Object fn = RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
   }

   /**
    * Deprecated form of contains with its own "inside" key.
    */
   public boolean inside(int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "inside");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
   }

   /**
    * A Boolean must come back.
    */
   public boolean isPaintingTile() {
      Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean isOptimizedDrawingEnabled() {
      Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
   }

   /**
    * No-argument half of "getBounds".
    */
   public Rectangle getBounds() {
      Object fn = RT.get(this.__clojureFnMap, "getBounds");
      return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
   }

   /**
    * Deprecated AWT method with its own "disable" key, reached by the fallback of enable(false).
    */
   public void disable() {
      Object fn = RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * The result is cast to Component.
    */
   public Component getLabelFor() {
      Object fn = RT.get(this.__clojureFnMap, "getLabelFor");
      return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor();
   }

   /**
    * The no-argument focus transfer.
    */
   public void transferFocus() {
      Object fn = RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         ((IFn)fn).invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * The result is narrowed to a position constant.
    */
   public int getVerticalTextPosition() {
      Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
   }

   /**
    * Two-argument half of "contains", with a Point.
    */
   public boolean contains(Point point) {
      Object fn = RT.get(this.__clojureFnMap, "contains");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
   }

   /**
    * No-argument half of "requestFocusInWindow".
    */
   public boolean requestFocusInWindow() {
      Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
   }

   /**
    * Two-argument half of "setSize", with a Dimension.
    */
   public void setSize(Dimension size) {
      Object fn = RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         ((IFn)fn).invoke(this, size);
      } else {
         super.setSize(size);
      }
   }

   /**
    * AWT 1.0 button-press hook; the coordinates are boxed and a Boolean must come back.
    */
   public boolean mouseDown(Event event, int x, int y) {
      Object fn = RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
   }

   /**
    * The index is boxed, and the result is cast to Component.
    */
   public Component getComponent(int index) {
      Object fn = RT.get(this.__clojureFnMap, "getComponent");
      return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
   }

   /**
    * The result must be a MouseListener[] array.
    */
   public MouseListener[] getMouseListeners() {
      Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
   }

   /**
    * Five arguments reach the function, with condition boxed to Integer and pressed to Boolean. A
    * true result marks the key binding as consumed.
    */
   public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
      Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
   }

   /**
    * The gap is boxed to Integer.
    */
   public void setIconTextGap(int gap) {
      Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
      if (fn != null) {
         ((IFn)fn).invoke(this, Integer.valueOf(gap));
      } else {
         super.setIconTextGap(gap);
      }
   }

   /**
    * Narrowed with floatValue, as for getAlignmentY.
    */
   public float getAlignmentX() {
      Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
   }

   /**
    * No-argument half of "getSize".
    */
   public Dimension getSize() {
      Object fn = RT.get(this.__clojureFnMap, "getSize");
      return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
   }

   /**
    * The component passes through unchanged.
    */
   public void setLabelFor(Component comp) {
      Object fn = RT.get(this.__clojureFnMap, "setLabelFor");
      if (fn != null) {
         ((IFn)fn).invoke(this, comp);
      } else {
         super.setLabelFor(comp);
      }
   }

   /**
    * The orientation passes through unchanged.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         ((IFn)fn).invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * A Boolean must come back.
    */
   public boolean getInheritsPopupMenu() {
      Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
   }

   /**
    * Deprecated focus request; a Boolean must come back.
    */
   public boolean requestDefaultFocus() {
      Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
   }

   /**
    * A Boolean must come back.
    */
   public boolean isFocusable() {
      Object fn = RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
   }

   /**
    * The listener passes through unchanged.
    */
   public void removeAncestorListener(AncestorListener listener) {
      Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
      if (fn != null) {
         ((IFn)fn).invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }
   }
}

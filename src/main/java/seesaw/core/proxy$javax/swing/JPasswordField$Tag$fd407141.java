/*
 * Extends JPasswordField so that nearly every overridable method can be replaced at run time by a
 * Clojure function. Each override looks up a function in __clojureFnMap under the method's plain
 * Java name. It calls that function with this followed by the arguments boxed as objects, then
 * converts the result back to the declared return type. When no function is found, it calls the
 * superclass method instead. The map is installed through __initClojureFnMappings, merged through
 * __updateClojureFnMappings and read through __getClojureFnMappings, and it is the only state the
 * overrides share. tag_name uses the same lookup but has no superclass method to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three function-map accessors and seesaw.selector.Tag for tag_name;
 * every other public method overrides a JPasswordField or ancestor method. Java lets an override
 * widen access, so several methods that are protected in the superclasses, such as paintComponent,
 * processMouseEvent and addImpl, are public here and any caller can invoke them.
 */
public class JPasswordField$Tag$fd407141
  extends JPasswordField
  implements IProxy, Tag
{
  /**
   * Maps method names, as strings, to IFn values; a missing key means the superclass runs. The
   * field is null until __initClojureFnMappings runs, and RT.get treats a null map like an empty
   * one. Until then every override takes the superclass path, including any override the
   * superclass constructor invokes. Because the field is volatile, a newly installed map is seen
   * by other threads on their next lookup.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Forwards the column count to the matching JPasswordField constructor. Like every constructor
   * here, it leaves __clojureFnMap null, so the map has to be installed after construction.
   */
  public JPasswordField$Tag$fd407141(int paramInt)
  {
    // Calls made from inside this super constructor to overridden methods find no map and run the
    // superclass code.
    super(paramInt);
  }

  /**
   * Implicitly calls the no-argument JPasswordField constructor; no field of this class is set.
   */
  public JPasswordField$Tag$fd407141() {
  }

  /**
   * Forwards the initial text to the superclass constructor.
   */
  public JPasswordField$Tag$fd407141(String paramString) { super(paramString); }

  /**
   * Forwards document, initial text and column count in that order; the map is still null, so a
   * mapped createDefaultModel cannot influence the model chosen here.
   */
  public JPasswordField$Tag$fd407141(Document paramDocument, String paramString, int paramInt)
  {
    super(paramDocument, paramString, paramInt);
  }

  /**
   * Forwards initial text and column count to the superclass constructor.
   */
  public JPasswordField$Tag$fd407141(String paramString, int paramInt) {
    super(paramString, paramInt);
  }

  /**
   * Java serialization calls this private hook, so any attempt to write an instance fails with
   * NotSerializableException carrying this class's name, even though Swing components are
   * Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream) throws NotSerializableException { throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141"); }

  /**
   * Read-side counterpart: restoring an instance of this class from a stream fails with the same
   * exception and message.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
  }
  /**
   * Replaces the whole map and drops any earlier entries. It must run before
   * __updateClojureFnMappings, which conses onto the current map and so needs a non-null map. Keys
   * are Java method names as strings, such as "getText", and one entry serves every overload of
   * that name.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * Consing a map onto a Clojure map adds each of its entries, and a key already present is
   * overwritten. For example, a current map with "getText" to f, updated with "getText" to g and
   * "paint" to h, yields g for getText and h for paint. The old persistent map is left unchanged,
   * and the merged result replaces the field in a single write.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  /**
   * Returns the current map as it is; this is null before __initClojureFnMappings has run.
   */
  public IPersistentMap __getClojureFnMappings() { return this.__clojureFnMap; }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    // The pattern that every override repeats. The function is fetched by name on each call, so a
    // map change takes effect on the next call. If a function is found, it gets this first and
    // then each argument, with primitives boxed (here the int through Integer.valueOf). Otherwise
    // the superclass method runs.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
    // A mapped function fully replaces the superclass method; the superclass method runs only if
    // the function itself calls it.
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }
  /**
   * The result is cast to Boolean and unboxed, so the function must return a java.lang.Boolean. A
   * nil result throws NullPointerException on unboxing, and any other type throws
   * ClassCastException. The key is shared with the no-argument isFocusCycleRoot, so the function
   * must accept this alone as well as this plus a Container.
   */
  public boolean isFocusCycleRoot(Container paramContainer) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer); } 
  /**
   * Numeric results go through Number.intValue, so any Number is accepted. A Double 3.9 becomes 3,
   * and a Long above Integer.MAX_VALUE keeps only its low 32 bits. A nil result throws
   * NullPointerException, and a non-number fails the cast.
   */
  public int getComponentCount() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount(); } 
  /**
   * size is the deprecated AWT name for getSize; it is dispatched under its own key, "size",
   * independently of "getSize".
   */
  public Dimension size() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size(); } 
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    // The result is cast straight to HierarchyBoundsListener[], so the function must return a Java
    // array of that type or of a subtype. A Clojure vector or list fails the cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"); return localIFn != null ? (HierarchyBoundsListener[])(HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }
  /**
   * Same Number-to-int conversion as the other int getters; a nil result fails.
   */
  public int getScrollOffset() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollOffset"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getScrollOffset(); } 
  /**
   * "list" covers five overloads: no arguments, a PrintStream, a PrintWriter, and each stream type
   * with an int indent. Counting this, the function must handle one to three arguments and tell
   * PrintStream from PrintWriter by type. An arity the function lacks raises an error instead of
   * falling back to the superclass.
   */
  public void list() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list"); if (localIFn != null) localIFn.invoke(this); else
      super.list(); 
  }
  public BoundedRangeModel getHorizontalVisibility() {
    // The returned model is cast to BoundedRangeModel; a nil result is passed back as null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalVisibility"); return localIFn != null ? (BoundedRangeModel)localIFn.invoke(this) : super.getHorizontalVisibility();
  }
  public void update(Graphics paramGraphics) {
    // The Graphics is passed unchanged; when "update" is mapped, nothing is painted through this
    // call unless the function paints.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }
  /**
   * A nil result becomes a null Dimension and is returned to the caller without substitution.
   */
  public Dimension getMinimumSize() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize(); } 
  /**
   * Booleans are boxed with RT.box, so the function receives Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }
  /**
   * The traversal id is boxed as an Integer, and the Set of key strokes is passed through as
   * given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }
  /**
   * A char is boxed as a Character, so the function receives a character, not a number.
   */
  public void setFocusAccelerator(char paramChar) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator"); if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else
      super.setFocusAccelerator(paramChar); 
  }
  /**
   * The key "setLocation" is shared with setLocation(Point). The function is called with two
   * Integers here and with one Point there, so it needs both arities.
   */
  public void setLocation(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    // The MouseEvent is passed as is; the function's result is cast to Point, and nil is returned
    // as null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation"); return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  public void transferFocusBackward() {
    // When mapped, focus moves backward only if the function moves it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward"); if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusBackward(); 
  }
  /**
   * reshape is the deprecated AWT bounds setter with its own key. Mapping "setBounds" does not
   * intercept calls made to reshape through this dispatch, nor the reverse.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public char[] getPassword() {
    // The function must return a char[]; a String fails the cast. The array the function returns
    // is handed to the caller.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPassword"); return localIFn != null ? (char[])(char[])localIFn.invoke(this) : super.getPassword();
  }
  public Point getLocationOnScreen() {
    // Screen coordinates from the function are returned as a Point without a check.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen"); return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }
  public void cut() {
    // When "cut" is mapped, the selection is neither removed nor transferred unless the function
    // does both.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "cut"); if (localIFn != null) localIFn.invoke(this); else
      super.cut(); 
  }
  public InputMethodListener[] getInputMethodListeners() {
    // The cast requires an InputMethodListener[] or an array of a subtype.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners"); return localIFn != null ? (InputMethodListener[])(InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }
  /**
   * Object.clone is protected, so this override makes clone public. Without a mapping, the call
   * reaches Object.clone, which throws CloneNotSupportedException when the object's class does not
   * implement Cloneable. With a mapping, the function's result is returned without any cast.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone"); return localIFn != null ? localIFn.invoke(this) : super.clone();
  }
  public PropertyChangeListener[] getPropertyChangeListeners() {
    // Shares "getPropertyChangeListeners" with the overload that takes a property name; the
    // function must return a PropertyChangeListener[] at both arities.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners"); return localIFn != null ? (PropertyChangeListener[])(PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }
  public void setMargin(Insets paramInsets) {
    // The Insets object is passed as given; a mapped function decides whether the margin changes.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin"); if (localIFn != null) localIFn.invoke(this, paramInsets); else
      super.setMargin(paramInsets); 
  }
  /**
   * The returned Insets are passed back without a copy being made here.
   */
  public Insets getMargin() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin"); return localIFn != null ? (Insets)localIFn.invoke(this) : super.getMargin(); } 
  public Rectangle getBounds(Rectangle paramRectangle) {
    // Shares "getBounds" with the no-argument form. The caller's Rectangle is passed in, and
    // whatever Rectangle the function returns is the result, whether or not the function filled
    // the one it was given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds"); return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  public boolean isValidateRoot() {
    // The Boolean result decides whether this field reports itself as a validate root.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    // Deprecated AWT event hook. The Event and both coordinates are passed, the coordinates boxed
    // as Integers, and the function's Boolean is returned as the handled flag.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  public Color getCaretColor() {
    // The Color is returned uncast beyond Color; nil yields null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor"); return localIFn != null ? (Color)localIFn.invoke(this) : super.getCaretColor();
  }
  public boolean keyDown(Event paramEvent, int paramInt) {
    // Deprecated key hook; the key code arrives as an Integer, and a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  public Dimension preferredSize() {
    // preferredSize is the deprecated name for getPreferredSize and uses the separate key
    // "preferredSize".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }
  public void updateUI() {
    // When mapped, no UI delegate is installed by this call unless the function installs one.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI"); if (localIFn != null) localIFn.invoke(this); else
      super.updateUI(); 
  }
  public String getSelectedText() {
    // Returns the function's String directly; nil means no selection to the caller.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText"); return localIFn != null ? (String)localIFn.invoke(this) : super.getSelectedText();
  }
  public void scrollRectToVisible(Rectangle paramRectangle) {
    // The Rectangle is passed through; a mapped function decides whether any scrolling happens.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible"); if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle); 
  }
  /**
   * "firePropertyChange" names nine overloads here, all with three arguments, so arity cannot tell
   * them apart. The function must inspect the boxed old and new values. Here they arrive as Byte;
   * the other overloads pass Short, Float, Boolean, Long, Character, Integer, Double, or the
   * objects as given.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  public DropTarget getDropTarget() {
    // The DropTarget result is cast; nil is returned as null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget"); return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }
  public void setDocument(Document paramDocument) {
    // When mapped, the field keeps its current document unless the function replaces it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDocument"); if (localIFn != null) localIFn.invoke(this, paramDocument); else
      super.setDocument(paramDocument); 
  }
  public String getToolTipText(MouseEvent paramMouseEvent) {
    // Shares "getToolTipText" with the no-argument overload; the function sees a MouseEvent only
    // on this path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText"); return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  public void removeAll() {
    // When mapped, children are removed only if the function removes them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll"); if (localIFn != null) localIFn.invoke(this); else
      super.removeAll(); 
  }
  /**
   * The enabled flag reaches the function as a boxed Boolean.
   */
  public void setEnabled(boolean paramBoolean) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setEnabled(paramBoolean); 
  }
  public Document createDefaultModel() {
    // Protected in JTextField and widened to public here. Calls made during construction see a
    // null map, so a mapped function affects only later calls.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createDefaultModel"); return localIFn != null ? (Document)localIFn.invoke(this) : super.createDefaultModel();
  }
  public int getSelectionStart() {
    // The start offset from the function goes through intValue, so a Long 5 returns 5.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    // Protected in Component and public here. When mapped, registered MouseWheelListeners get the
    // event only if the function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent"); if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    // Deprecated focus hook; the Event and the extra argument are passed as given, and a Boolean
    // is required back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  public Component locate(int paramInt1, int paramInt2) {
    // locate is the deprecated name for getComponentAt and is dispatched under "locate"; both
    // coordinates are boxed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate"); return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  public void setMaximumSize(Dimension paramDimension) {
    // The Dimension is passed as given, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize"); if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension); 
  }
  public void printComponent(Graphics paramGraphics) {
    // Protected in JComponent and public here; the Graphics is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics); 
  }
  public void setLayout(LayoutManager paramLayoutManager) {
    // The LayoutManager is passed through, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout"); if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager); 
  }
  public void selectAll() {
    // When mapped, nothing is selected unless the function selects it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "selectAll"); if (localIFn != null) localIFn.invoke(this); else
      super.selectAll(); 
  }
  public Dimension getSize(Dimension paramDimension) {
    // Shares "getSize" with the no-argument form; both paths require a Dimension from the
    // function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize"); return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  public void enable() {
    // "enable" covers enable() and the deprecated enable(boolean), so the function is called with
    // this alone or with this plus a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable"); if (localIFn != null) localIFn.invoke(this); else
      super.enable(); 
  }
  public FocusListener[] getFocusListeners() {
    // Requires a FocusListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners"); return localIFn != null ? (FocusListener[])(FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }
  public void removeActionListener(ActionListener paramActionListener) {
    // Removal is replaced entirely when mapped; the listener stays registered unless the function
    // removes it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener"); if (localIFn != null) localIFn.invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener); 
  }
  public EventListener[] getListeners(Class paramClass) {
    // The listener Class is passed through. Java arrays are covariant, so a FocusListener[]
    // returned for a FocusListener request passes the cast to EventListener[].
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners"); return localIFn != null ? (EventListener[])(EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }
  public void actionPropertyChanged(Action paramAction, String paramString) {
    // Protected in JTextField and widened here; the Action and the property name arrive as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged"); if (localIFn != null) localIFn.invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString); 
  }
  public JToolTip createToolTip() {
    // The tooltip component comes from the function when mapped; nil is returned as null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip"); return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }
  public ComponentOrientation getComponentOrientation() {
    // The orientation from the function is cast to ComponentOrientation.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation"); return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    // The handler is passed as given; a mapped function decides whether it is stored.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler"); if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler); 
  }
  public void setDisabledTextColor(Color paramColor) {
    // The Color reaches the function unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledTextColor"); if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setDisabledTextColor(paramColor); 
  }
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    // Variant of the shared three-argument key whose old and new values arrive as Short.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  public boolean isFocusCycleRoot() {
    // The no-argument half of the shared "isFocusCycleRoot" key; a Boolean is required back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  public void removeNotify() {
    // When mapped, the superclass teardown on removal from a displayable hierarchy does not run.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify"); if (localIFn != null) localIFn.invoke(this); else
      super.removeNotify(); 
  }
  /**
   * The start and end offsets arrive as two Integers in that order.
   */
  public void select(int paramInt1, int paramInt2) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "select"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.select(paramInt1, paramInt2);
  }
  public void enableInputMethods(boolean paramBoolean) {
    // The flag arrives as Boolean.TRUE or Boolean.FALSE from RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.enableInputMethods(paramBoolean); 
  }
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    // Shares its key with the overload that also takes a property name. The function gets one
    // listener here and a name plus a listener there.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }
  public void setCursor(Cursor paramCursor) {
    // The Cursor is passed as given, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor"); if (localIFn != null) localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor); 
  }
  /**
   * "add" covers six overloads. add(Component) and add(PopupMenu) take one argument; add(String,
   * Component), add(Component, Object) and add(Component, int) take two; and this form takes
   * three. Only the three overloads declared to return Component use the function's result; the
   * others drop it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add"); if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt); 
  }
  /**
   * The Rectangle from the function is returned as the visible area.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect"); return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    // When mapped, the superclass listener list is not updated, so getMouseMotionListeners will
    // not show the listener unless the function registers it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener"); if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    // Removal reaches the superclass list only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"); if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    // Deprecated mouse hook with the Event and two boxed coordinates; the function must answer
    // with a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  public Component getNextFocusableComponent() {
    // Deprecated accessor with its own key; the Component result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent"); return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    // The one-argument half of "removePropertyChangeListener"; the two-argument half also passes a
    // property name.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) throws PrinterException {
    // "print" covers print() and this form, which return boolean, print(Graphics), which returns
    // void, and a six-argument form. With one argument the result is discarded; with zero, two or
    // six arguments it must be a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    // The visible rectangle, orientation and direction are passed in that order. A fractional
    // Number result is truncated by intValue, so 2.7 becomes 2.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement"); return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    // When mapped, the listener is registered only if the function registers it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener"); if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener); 
  }
  public void addNotify() {
    // When mapped, the superclass setup for a newly displayable hierarchy is skipped.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify"); if (localIFn != null) localIFn.invoke(this); else
      super.addNotify(); 
  }
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    // Variant of the shared three-argument key whose old and new values arrive as Float.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  public Container getParent() {
    // The Container from the function is what callers of getParent see; nil reads as having no
    // parent.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent"); return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }
  public void remove(MenuComponent paramMenuComponent) {
    // "remove" is shared by remove(MenuComponent), remove(Component) and remove(int), all with one
    // argument. The function must branch on whether it received a MenuComponent, a Component or an
    // Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove"); if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent); 
  }
  public void setBackground(Color paramColor) {
    // The Color is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground"); if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor); 
  }
  public void setDebugGraphicsOptions(int paramInt) {
    // The option bits arrive as one Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt); 
  }
  public boolean equals(Object paramObject) {
    // Must return a Boolean. The keys "equals" and "hashCode" are independent, so mapping one
    // without a matching mapping for the other can make equal objects report different hash codes.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  public Image createImage(ImageProducer paramImageProducer) {
    // Shares "createImage" with the width-and-height overload; the function sees an ImageProducer
    // only on this path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage"); return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  public void setVisible(boolean paramBoolean) {
    // Visibility reaches the function as a boxed Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setVisible(paramBoolean); 
  }
  public void hide() {
    // Deprecated; when mapped, the component stays visible unless the function hides it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide"); if (localIFn != null) localIFn.invoke(this); else
      super.hide(); 
  }
  public Highlighter getHighlighter() {
    // The Highlighter result is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHighlighter"); return localIFn != null ? (Highlighter)localIFn.invoke(this) : super.getHighlighter();
  }
  /**
   * "repaint" covers five overloads: repaint(), repaint(long) and repaint(Rectangle), the four-int
   * form, and the long-plus-four-int form. At one argument the function sees either a Long from
   * Numbers.num or a Rectangle.
   */
  public void repaint(long paramLong) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint"); if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }
  public int getSelectionEnd() {
    // The end offset goes through intValue like the start offset.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionEnd();
  }
  public GraphicsConfiguration getGraphicsConfiguration() {
    // The GraphicsConfiguration result is cast; nil is passed back as null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration"); return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }
  public Component add(String paramString, Component paramComponent) {
    // The two-argument add whose first argument is a String, which distinguishes it at the same
    // arity from add(Component, Object) and add(Component, int). A Component must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add"); return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  /**
   * Deprecated name for getLocation, dispatched under "location".
   */
  public Point location() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location"); return localIFn != null ? (Point)localIFn.invoke(this) : super.location(); } 
  public void addKeyListener(KeyListener paramKeyListener) {
    // When mapped, the key listener is stored only if the function stores it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener"); if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener); 
  }
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    // Protected in Component and widened; when mapped, ComponentListeners see the event only if
    // the function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent"); if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    // The KeyStroke is passed; the result must be an ActionListener or nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke"); return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  /**
   * Shares "setBounds" with setBounds(Rectangle); here x, y, width and height arrive as four
   * Integers.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public void fireCaretUpdate(CaretEvent paramCaretEvent) {
    // Protected in JTextComponent and widened; when mapped, caret listeners are notified only if
    // the function notifies them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireCaretUpdate"); if (localIFn != null) localIFn.invoke(this, paramCaretEvent); else
      super.fireCaretUpdate(paramCaretEvent); 
  }
  public void setNextFocusableComponent(Component paramComponent) {
    // Deprecated focus setter, passed the Component as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent"); if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent); 
  }
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    // The condition constant is converted with intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke"); return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  public boolean print() throws PrinterException {
    // Zero-argument member of the "print" family; the function must return a Boolean here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.print();
  }
  public void setPreferredSize(Dimension paramDimension) {
    // The Dimension is passed through, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize"); if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension); 
  }
  public void write(Writer paramWriter) throws IOException {
    // The Writer is passed as given; a mapped function decides what is written.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "write"); if (localIFn != null) localIFn.invoke(this, paramWriter); else
      super.write(paramWriter); 
  }
  public Cursor getCursor() {
    // The Cursor from the function is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor"); return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }
  public void setEchoChar(char paramChar) {
    // The echo character is boxed as a Character; zero arrives as the character with code 0.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEchoChar"); if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else
      super.setEchoChar(paramChar); 
  }
  public void printComponents(Graphics paramGraphics) {
    // The Graphics reaches the function unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics); 
  }
  public int getHeight() {
    // The height goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }
  public Locale getLocale() {
    // The Locale result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale"); return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }
  public float getAlignmentY() {
    // Float results go through Number.floatValue, so a Clojure ratio 1/2 yields 0.5f and a Long 1
    // yields 1.0f.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY"); return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }
  public void setHorizontalAlignment(int paramInt) {
    // The alignment constant arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt); 
  }
  public void setText(String paramString) {
    // When mapped, the document content stays as it was unless the function edits it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText"); if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setText(paramString); 
  }
  public void addMouseListener(MouseListener paramMouseListener) {
    // When mapped, the listener is registered only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener"); if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener); 
  }
  public void setMinimumSize(Dimension paramDimension) {
    // The Dimension is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize"); if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension); 
  }
  public void addActionListener(ActionListener paramActionListener) {
    // When mapped, the superclass does not record the listener, so getActionListeners shows it
    // only if the function adds it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener"); if (localIFn != null) localIFn.invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener); 
  }
  public Insets getInsets() {
    // Shares "getInsets" with getInsets(Insets); the function is called with this alone here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets"); return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }
  public boolean isValid() {
    // The Boolean result is what callers see as the validity flag.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }
  public void paintChildren(Graphics paramGraphics) {
    // Protected in JComponent and widened; when mapped, child components are painted only if the
    // function paints them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics); 
  }
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    // Deprecated drag hook with two boxed coordinates and a required Boolean result.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    // Variant of the shared three-argument key whose values are boxed by RT.box as Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, RT.box(paramBoolean1), RT.box(paramBoolean2)); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  public void repaint(Rectangle paramRectangle) {
    // The one-argument "repaint" path that passes a Rectangle.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint"); if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle); 
  }
  public boolean isShowing() {
    // The Boolean result answers whether the field is showing.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  public void addComponentListener(ComponentListener paramComponentListener) {
    // When mapped, the component listener is registered only if the function registers it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener"); if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener); 
  }
  public void grabFocus() {
    // When mapped, focus is requested only if the function requests it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus"); if (localIFn != null) localIFn.invoke(this); else
      super.grabFocus(); 
  }
  public void setCaret(Caret paramCaret) {
    // The Caret is passed through, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaret"); if (localIFn != null) localIFn.invoke(this, paramCaret); else
      super.setCaret(paramCaret); 
  }
  public Border getBorder() {
    // The Border result is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder"); return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }
  public void setSelectionStart(int paramInt) {
    // The offset arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionStart"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionStart(paramInt); 
  }
  public void setBounds(Rectangle paramRectangle) {
    // One-argument half of "setBounds"; the function receives a Rectangle here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds"); if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle); 
  }
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener"); if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }
  public String getName() {
    // The name String comes from the function as is.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName"); return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }
  public void validateTree() {
    // Protected in Container and widened; the Boolean-free call has no result to convert.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree"); if (localIFn != null) localIFn.invoke(this); else
      super.validateTree(); 
  }
  public void transferFocusDownCycle() {
    // When mapped, focus moves down a cycle only if the function moves it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle"); if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusDownCycle(); 
  }
  public void print(Graphics paramGraphics) {
    // The one-argument "print" path; whatever the function returns is dropped.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics); 
  }
  public Color getSelectionColor() {
    // The Color result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionColor"); return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionColor();
  }
  public boolean isMaximumSizeSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  public void resize(Dimension paramDimension) {
    // Shares "resize" with resize(int,int); the function gets a Dimension here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize"); if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension); 
  }
  public boolean isFontSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }
  public Font getFont() {
    // The Font result is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont"); return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }
  public boolean isPaintingOrigin() {
    // Protected in JComponent and widened; must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  public void setIgnoreRepaint(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setIgnoreRepaint(paramBoolean); 
  }
  public void add(Component paramComponent, Object paramObject) {
    // The constraints object is passed as given; this overload returns nothing, so the function's
    // result is dropped.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add"); if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject); 
  }
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    // When mapped, the vetoable listener stays registered unless the function removes it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener"); if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }
  public void removeCaretListener(CaretListener paramCaretListener) {
    // Removal happens only on the unmapped path unless the function does it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener"); if (localIFn != null) localIFn.invoke(this, paramCaretListener); else
      super.removeCaretListener(paramCaretListener); 
  }
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    // Two-argument half of "addPropertyChangeListener"; the property name comes first.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }
  public boolean isManagingFocus() {
    // Deprecated focus query that must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  public Set getFocusTraversalKeys(int paramInt) {
    // The result must implement java.util.Set; a Clojure set passes the cast, but a vector does
    // not.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys"); return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  public ActionListener[] getActionListeners() {
    // Requires an ActionListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners"); return localIFn != null ? (ActionListener[])(ActionListener[])localIFn.invoke(this) : super.getActionListeners();
  }
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    // Shares "prepareImage" with the four-argument overload that adds width and height.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  public KeyStroke[] getRegisteredKeyStrokes() {
    // Requires a KeyStroke[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"); return localIFn != null ? (KeyStroke[])(KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }
  public Color getBackground() {
    // The Color result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground"); return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }
  public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
    // The filter is passed as given, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter"); if (localIFn != null) localIFn.invoke(this, paramNavigationFilter); else
      super.setNavigationFilter(paramNavigationFilter); 
  }
  public MouseMotionListener[] getMouseMotionListeners() {
    // Requires a MouseMotionListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners"); return localIFn != null ? (MouseMotionListener[])(MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }
  public void revalidate() {
    // When mapped, no layout pass is queued unless the function queues one.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate"); if (localIFn != null) localIFn.invoke(this); else
      super.revalidate(); 
  }
  public int getBaseline(int paramInt1, int paramInt2) {
    // Width and height are passed boxed. The result goes through intValue, so a function returning
    // -1 follows the superclass convention for having no baseline.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline"); return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  public void configurePropertiesFromAction(Action paramAction) {
    // Protected in JTextField and widened; the Action arrives as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction"); if (localIFn != null) localIFn.invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction); 
  }
  public ComponentPeer getPeer() {
    // Deprecated peer accessor; the result is cast to ComponentPeer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer"); return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }
  public boolean isDoubleBuffered() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  public void setSelectionColor(Color paramColor) {
    // The Color reaches the function as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor"); if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setSelectionColor(paramColor); 
  }
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    // Deprecated mouse-release hook with two boxed coordinates and a required Boolean result.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  public String getToolTipText() {
    // No-argument half of "getToolTipText"; the String is returned as is.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText"); return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }
  public boolean contains(int paramInt1, int paramInt2) {
    // Shares "contains" with contains(Point); here the coordinates arrive as two Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains"); return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  public boolean isOpaque() {
    // Must return a Boolean; nil fails on unboxing.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }
  public Rectangle bounds() {
    // Deprecated name for getBounds, dispatched under its own key, "bounds".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds"); return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }
  public void setRequestFocusEnabled(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setRequestFocusEnabled(paramBoolean); 
  }
  public Container getFocusCycleRootAncestor() {
    // The Container result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"); return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }
  public Rectangle modelToView(int paramInt) throws BadLocationException {
    // The model offset arrives as an Integer, and a Rectangle must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToView"); return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
  public void show() {
    // "show" covers show() and show(boolean), so the function is called with this alone or with
    // this plus a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show"); if (localIFn != null) localIFn.invoke(this); else
      super.show(); 
  }
  public void invalidate() {
    // When mapped, the component is not marked invalid unless the function marks it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate"); if (localIFn != null) localIFn.invoke(this); else
      super.invalidate(); 
  }
  public void resetKeyboardActions() {
    // When mapped, registered bindings remain unless the function clears them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions"); if (localIFn != null) localIFn.invoke(this); else
      super.resetKeyboardActions(); 
  }
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    // Variant of the shared three-argument key whose values are boxed by Numbers.num.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  public void remove(Component paramComponent) {
    // One of three one-argument "remove" overloads; here the function receives a Component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove"); if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent); 
  }
  public void setScrollOffset(int paramInt) {
    // The offset arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setScrollOffset"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setScrollOffset(paramInt); 
  }
  public void setUI(TextUI paramTextUI) {
    // "setUI" covers this overload and setUI(ComponentUI), both with one argument. The function
    // receives a TextUI here and any ComponentUI on the other path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI"); if (localIFn != null) localIFn.invoke(this, paramTextUI); else
      super.setUI(paramTextUI); 
  }
  public void fireActionPerformed() {
    // Protected in JTextField and widened; when mapped, ActionListeners are notified only if the
    // function notifies them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed"); if (localIFn != null) localIFn.invoke(this); else
      super.fireActionPerformed(); 
  }
  public Component[] getComponents() {
    // Requires a Component[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents"); return localIFn != null ? (Component[])(Component[])localIFn.invoke(this) : super.getComponents();
  }
  public Component add(Component paramComponent, int paramInt)
  {
    // The two-argument add with an int position; a Component must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add"); return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  public void list(PrintStream paramPrintStream) {
    // The PrintStream member of the "list" family.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list"); if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream); 
  }
  public Point getLocation(Point paramPoint) {
    // Shares "getLocation" with the no-argument form; the function receives the caller's Point
    // here.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation"); return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  /**
   * Deprecated name for getComponentCount, dispatched under "countComponents".
   */
  public int countComponents() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents(); } 
  /**
   * The PrintWriter member of the "list" family, with the same arity as the PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list"); if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter); 
  }
  public int getCaretPosition() {
    // The caret offset goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getCaretPosition();
  }
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    // Width and height are boxed between the image and the observer, and a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  public ContainerListener[] getContainerListeners() {
    // Requires a ContainerListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners"); return localIFn != null ? (ContainerListener[])(ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  public void computeVisibleRect(Rectangle paramRectangle) {
    // There is no return value, so callers read the result from the Rectangle they pass in. A
    // mapped function must fill that Rectangle itself.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect"); if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle); 
  }
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    // Protected in Container and widened. The keys "add" and "addImpl" are separate, so a mapped
    // add that never calls the superclass does not reach addImpl.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl"); if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }
  public Component getComponentAt(Point paramPoint) {
    // Point-based half of "getComponentAt"; the result is cast to Component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt"); return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    // When mapped, input-method listeners see the event only if the function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent"); if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }
  public void setAlignmentY(float paramFloat) {
    // The alignment is boxed as a Float.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY"); if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat); 
  }
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    // Deprecated motion hook; the function must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  public void paintComponent(Graphics paramGraphics) {
    // Protected in JComponent and widened; when mapped, the field's own rendering does not happen
    // unless the function draws it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics); 
  }
  /**
   * The PrintWriter-with-indent member of the "list" family; the indent arrives as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list"); if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt); 
  }
  public void setInheritsPopupMenu(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setInheritsPopupMenu(paramBoolean); 
  }
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    // When mapped, the listener is registered only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener"); if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener); 
  }
  public void setOpaque(boolean paramBoolean) {
    // The flag reaches the function as a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setOpaque(paramBoolean); 
  }
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    // When mapped, the ancestor listener is stored only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener"); if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener); 
  }
  public void setSelectionEnd(int paramInt) {
    // The end offset arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectionEnd"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setSelectionEnd(paramInt); 
  }
  public void transferFocusUpCycle() {
    // When mapped, focus moves up a cycle only if the function moves it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle"); if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusUpCycle(); 
  }
  public void validate() {
    // When mapped, validation happens only if the function performs it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate"); if (localIFn != null) localIFn.invoke(this); else
      super.validate(); 
  }
  public KeyListener[] getKeyListeners() {
    // Requires a KeyListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners"); return localIFn != null ? (KeyListener[])(KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }
  public boolean isPreferredSizeSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  public void move(int paramInt1, int paramInt2) {
    // Deprecated move, dispatched under "move", separately from "setLocation".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }
  public TextUI getUI() {
    // Returns the function's result cast to TextUI; a plain ComponentUI that is not a TextUI fails
    // the cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI"); return localIFn != null ? (TextUI)localIFn.invoke(this) : super.getUI();
  }
  public void deliverEvent(Event paramEvent) {
    // Deprecated AWT delivery; the Event is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent"); if (localIFn != null) localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent); 
  }
  public void setToolTipText(String paramString) {
    // The tooltip String is passed as given, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText"); if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString); 
  }
  public void replaceSelection(String paramString) {
    // When mapped, the selection is left in place unless the function replaces it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "replaceSelection"); if (localIFn != null) localIFn.invoke(this, paramString); else
      super.replaceSelection(paramString); 
  }
  public void setEditable(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEditable"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setEditable(paramBoolean); 
  }
  public void addContainerListener(ContainerListener paramContainerListener) {
    // When mapped, the container listener is stored only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener"); if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener); 
  }
  public void printAll(Graphics paramGraphics) {
    // The Graphics is passed through.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics); 
  }
  public void postActionEvent() {
    // When mapped, no action event is posted unless the function posts it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postActionEvent"); if (localIFn != null) localIFn.invoke(this); else
      super.postActionEvent(); 
  }
  public void setDragEnabled(boolean paramBoolean) {
    // The flag reaches the function as a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setDragEnabled(paramBoolean); 
  }
  public void addCaretListener(CaretListener paramCaretListener) {
    // When mapped, caret listeners are added only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener"); if (localIFn != null) localIFn.invoke(this, paramCaretListener); else
      super.addCaretListener(paramCaretListener); 
  }
  public void doLayout() {
    // When mapped, children are laid out only if the function lays them out.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout"); if (localIFn != null) localIFn.invoke(this); else
      super.doLayout(); 
  }
  public void paste() {
    // When mapped, clipboard content is inserted only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paste"); if (localIFn != null) localIFn.invoke(this); else
      super.paste(); 
  }
  public Component findComponentAt(Point paramPoint) {
    // Point-based half of "findComponentAt".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt"); return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  public void removeFocusListener(FocusListener paramFocusListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener"); if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener); 
  }
  public void setActionCommand(String paramString) {
    // The command String is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand"); if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setActionCommand(paramString); 
  }
  public boolean requestFocusInWindow(boolean paramBoolean) {
    // Shares "requestFocusInWindow" with the no-argument form; here the function gets a Boolean
    // and must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow"); return localIFn != null ? ((Boolean)localIFn.invoke(this, RT.box(paramBoolean))).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  public InputContext getInputContext() {
    // The InputContext result is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext"); return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }
  public char getEchoChar() {
    // The result is cast to Character and unboxed, so the function must return a character such as
    // \*. A number, a string or nil fails.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getEchoChar"); return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getEchoChar();
  }
  public void setHighlighter(Highlighter paramHighlighter) {
    // The Highlighter is passed through.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHighlighter"); if (localIFn != null) localIFn.invoke(this, paramHighlighter); else
      super.setHighlighter(paramHighlighter); 
  }
  public Dimension getPreferredScrollableViewportSize() {
    // The Dimension result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }
  public VetoableChangeListener[] getVetoableChangeListeners() {
    // Requires a VetoableChangeListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners"); return localIFn != null ? (VetoableChangeListener[])(VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    // Protected in Component and widened; both events are passed in order, and the result must be
    // an AWTEvent or nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents"); return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    // The verifier is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier"); if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier); 
  }
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    // When mapped, the binding stays unless the function removes it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction"); if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    // The policy is passed through.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"); if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }
  public void setUI(ComponentUI paramComponentUI) {
    // Protected in JComponent and widened; this is the ComponentUI half of the shared "setUI" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI"); if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI); 
  }
  public Container getTopLevelAncestor() {
    // The Container result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor"); return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }
  public MouseWheelListener[] getMouseWheelListeners() {
    // Requires a MouseWheelListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners"); return localIFn != null ? (MouseWheelListener[])(MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }
  public boolean isForegroundSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }
  /**
   * Deprecated name for getInsets, dispatched under "insets".
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets"); return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }
  public void setKeymap(Keymap paramKeymap) {
    // The Keymap is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setKeymap"); if (localIFn != null) localIFn.invoke(this, paramKeymap); else
      super.setKeymap(paramKeymap); 
  }
  public Component getComponentAt(int paramInt1, int paramInt2) {
    // Coordinate half of "getComponentAt"; both ints are boxed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt"); return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  public boolean hasFocus() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }
  public Image createImage(int paramInt1, int paramInt2) {
    // Width and height are boxed; this overload shares "createImage" with the ImageProducer form.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage"); return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    // Protected in JComponent and widened; the name and both values are passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange"); if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2); 
  }
  public boolean isMinimumSizeSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  public Toolkit getToolkit() {
    // The Toolkit result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit"); return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }
  public void setColumns(int paramInt) {
    // The column count arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setColumns"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setColumns(paramInt); 
  }
  public boolean postEvent(Event paramEvent) {
    // Deprecated AWT posting; the function must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  public InputMethodRequests getInputMethodRequests() {
    // The result is cast to InputMethodRequests and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests"); return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }
  public Dimension getMaximumSize() {
    // The Dimension result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }
  public boolean echoCharIsSet() {
    // Must return a Boolean; the key "echoCharIsSet" is separate from "getEchoChar".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "echoCharIsSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.echoCharIsSet();
  }
  public void removeComponentListener(ComponentListener paramComponentListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener"); if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener); 
  }
  public void removeMouseListener(MouseListener paramMouseListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener"); if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener); 
  }
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    // Protected in Component and widened; when mapped, motion listeners see the event only if the
    // function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent"); if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent); 
  }
  public Action getAction() {
    // The Action result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction"); return localIFn != null ? (Action)localIFn.invoke(this) : super.getAction();
  }
  public AncestorListener[] getAncestorListeners() {
    // Requires an AncestorListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners"); return localIFn != null ? (AncestorListener[])(AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }
  public void copy() {
    // When mapped, nothing is copied unless the function copies it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy"); if (localIFn != null) localIFn.invoke(this); else
      super.copy(); 
  }
  public boolean areFocusTraversalKeysSet(int paramInt) {
    // The traversal id arrives as an Integer, and a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  public void requestFocus() {
    // "requestFocus" covers this void form and requestFocus(boolean), which returns boolean. The
    // function's result is ignored here but must be a Boolean on the other path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus"); if (localIFn != null) localIFn.invoke(this); else
      super.requestFocus(); 
  }
  public void setForeground(Color paramColor) {
    // The Color is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground"); if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor); 
  }
  public boolean getIgnoreRepaint() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  public String getText(int paramInt1, int paramInt2) throws BadLocationException {
    // Shares "getText" with the no-argument form; here the offset and length arrive as two
    // Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText"); return localIFn != null ? (String)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  public int getWidth() {
    // The width goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }
  public boolean getScrollableTracksViewportWidth() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  public boolean isFocusTraversable() {
    // Deprecated focus query; must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  public boolean getAutoscrolls() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  public Caret getCaret() {
    // The Caret result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaret"); return localIFn != null ? (Caret)localIFn.invoke(this) : super.getCaret();
  }
  public Component add(Component paramComponent) {
    // The one-argument add that returns a Component; it shares arity one with add(PopupMenu).
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add"); return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }
  public int getComponentZOrder(Component paramComponent) {
    // The Z-order index goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder"); return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    // The result must be a Component.BaselineResizeBehavior constant or nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"); return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }
  public void nextFocus() {
    // Deprecated focus move, dispatched under "nextFocus".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus"); if (localIFn != null) localIFn.invoke(this); else
      super.nextFocus(); 
  }
  public boolean getFocusTraversalKeysEnabled() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  public boolean isCursorSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }
  public void paintAll(Graphics paramGraphics) {
    // The Graphics is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics); 
  }
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener"); if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener); 
  }
  public InputVerifier getInputVerifier() {
    // The verifier result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier"); return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  public boolean isFocusOwner() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }
  public void show(boolean paramBoolean) {
    // The Boolean member of the "show" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.show(paramBoolean); 
  }
  public String getText() {
    // Returns the function's String as is.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText"); return localIFn != null ? (String)localIFn.invoke(this) : super.getText();
  }
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    // Two-argument half of "removePropertyChangeListener"; the name comes first.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }
  public String paramString() {
    // Protected in JPasswordField and widened; the String is returned as is.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString"); return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }
  public AccessibleContext getAccessibleContext() {
    // The AccessibleContext result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext"); return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }
  public void moveCaretPosition(int paramInt) {
    // The offset arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "moveCaretPosition"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.moveCaretPosition(paramInt); 
  }
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    // Protected in Component and widened; when mapped, MouseListeners see the event only if the
    // function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent"); if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent); 
  }
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    // Protected and widened; the HierarchyEvent is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"); if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }
  public void setDoubleBuffered(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setDoubleBuffered(paramBoolean); 
  }
  public boolean handleEvent(Event paramEvent) {
    // Deprecated AWT dispatcher; the function must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    // Deprecated focus hook; the function must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
    // Header and footer formats are passed in order, and a Printable must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable"); return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    // Width and height are boxed; the status flags come back through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage"); return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    // Protected in JComponent and widened; the function's Graphics is used as the result.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics"); return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    // The one-argument half of "getPropertyChangeListeners"; the property name is passed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners"); return localIFn != null ? (PropertyChangeListener[])(PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    // Width and height are boxed; this overload shares "createVolatileImage" with the form that
    // takes capabilities.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage"); return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  public Keymap getKeymap() {
    // The Keymap result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeymap"); return localIFn != null ? (Keymap)localIFn.invoke(this) : super.getKeymap();
  }
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The five-argument "repaint" path: a Long from Numbers.num, then four Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint"); if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public Action[] getActions() {
    // Requires an Action[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActions"); return localIFn != null ? (Action[])(Action[])localIFn.invoke(this) : super.getActions();
  }
  public void setBorder(Border paramBorder) {
    // The Border is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder"); if (localIFn != null) localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder); 
  }
  public boolean saveComposedText(int paramInt) {
    // The position arrives as an Integer, and a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText"); return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  public void resize(int paramInt1, int paramInt2) {
    // Two-argument half of "resize"; width and height are boxed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2); 
  }
  public void setSelectedTextColor(Color paramColor) {
    // The Color is passed through.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedTextColor"); if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setSelectedTextColor(paramColor); 
  }
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    // Protected and widened; when mapped, HierarchyListeners see the event only if the function
    // forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent"); if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }
  public JPopupMenu getComponentPopupMenu() {
    // The JPopupMenu result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu"); return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }
  public void enable(boolean paramBoolean) {
    // The Boolean member of the "enable" key.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.enable(paramBoolean); 
  }
  public void remove(int paramInt) {
    // The int member of the one-argument "remove" key; the function sees an Integer index.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt); 
  }
  public TransferHandler getTransferHandler() {
    // The TransferHandler result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler"); return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    // Protected in JComponent and widened; when mapped, key listeners see only the events the
    // function forwards.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent"); if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent); 
  }
  public String getUIClassID() {
    // Swing's UIManager uses this String to choose a delegate; calls made while the map is null
    // get the superclass value.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID"); return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    // When mapped, the wheel listener is stored only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener"); if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }
  public void setAutoscrolls(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setAutoscrolls(paramBoolean); 
  }
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // Shares "paintImmediately" with the Rectangle form; here the region arrives as four Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    // Variant of the shared three-argument key whose values arrive as Character.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    // The policy result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy"); return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    // Protected in JComponent and widened; the KeyEvent is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent"); if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent); 
  }
  public void setLocation(Point paramPoint) {
    // One-argument half of "setLocation"; the function receives a Point.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation"); if (localIFn != null) localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint); 
  }
  public void addFocusListener(FocusListener paramFocusListener) {
    // When mapped, the focus listener is registered only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener"); if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener); 
  }
  public CaretListener[] getCaretListeners() {
    // Requires a CaretListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCaretListeners"); return localIFn != null ? (CaretListener[])(CaretListener[])localIFn.invoke(this) : super.getCaretListeners();
  }
  public Point getLocation() {
    // No-argument half of "getLocation".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation"); return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    // Variant of the shared three-argument key whose values arrive as Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  public boolean getVerifyInputWhenFocusTarget() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
    // The arguments are the same as for the unit increment, and a fractional result is truncated
    // the same way.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement"); return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  public boolean isEnabled() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }
  public void setDropTarget(DropTarget paramDropTarget) {
    // The DropTarget is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget"); if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget); 
  }
  public char getFocusAccelerator() {
    // The result is cast to Character and unboxed, so nil or a number fails.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator"); return localIFn != null ? ((Character)localIFn.invoke(this)).charValue() : super.getFocusAccelerator();
  }
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    // The Object variant of the shared key; both values are passed unboxed and may be null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }
  public void processEvent(AWTEvent paramAWTEvent) {
    // Protected in Component and widened; when mapped, the specific process*Event methods are
    // reached from this call only if the function calls them.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent"); if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent); 
  }
  public void setSize(int paramInt1, int paramInt2) {
    // Two-argument half of "setSize"; width and height are boxed.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2); 
  }
  public void list(PrintStream paramPrintStream, int paramInt) {
    // The PrintStream-with-indent member of the "list" family.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list"); if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt); 
  }
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener"); if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }
  /**
   * Goes through intValue, so a Long 4294967297 returns 1. The result should agree with any mapped
   * equals.
   */
  public int hashCode() { IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode(); } 
  public Insets getInsets(Insets paramInsets) {
    // One-argument half of "getInsets"; the caller's Insets object is passed in.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets"); return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  public void printBorder(Graphics paramGraphics) {
    // Protected in JComponent and widened; the Graphics is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics); 
  }
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    // When mapped, the listener is registered only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"); if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }
  public int getHorizontalAlignment() {
    // The alignment constant goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  public void add(PopupMenu paramPopupMenu) {
    // The one-argument add whose result is dropped. At the same arity, add(Component) also uses
    // the function's result, so the function must tell a PopupMenu from a Component.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add"); if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu); 
  }
  public Color getSelectedTextColor() {
    // The Color result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor"); return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectedTextColor();
  }
  public void layout() {
    // Deprecated name for doLayout, dispatched under its own key, "layout".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout"); if (localIFn != null) localIFn.invoke(this); else
      super.layout(); 
  }
  public void setLocale(Locale paramLocale) {
    // The Locale is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale"); if (localIFn != null) localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale); 
  }
  public int viewToModel(Point paramPoint) {
    // The Point is passed, and the model offset comes back through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "viewToModel"); return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    // The popup menu is passed as given, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu"); if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }
  public void removeContainerListener(ContainerListener paramContainerListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener"); if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener); 
  }
  public boolean isFocusTraversalPolicySet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  public boolean getScrollableTracksViewportHeight() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  public Point getMousePosition() {
    // Shares "getMousePosition" with the overload that takes a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition"); return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }
  public boolean isVisible() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    // Four-argument member of "registerKeyboardAction", with the command String second; the other
    // member omits that String.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction"); if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  public Graphics getGraphics() {
    // The Graphics result is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics"); return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    // Protected in Component and widened; when mapped, FocusListeners see the event only if the
    // function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent"); if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent); 
  }
  public void printChildren(Graphics paramGraphics) {
    // Protected in JComponent and widened; the Graphics is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics); 
  }
  public void paintImmediately(Rectangle paramRectangle) {
    // One-argument half of "paintImmediately"; the function receives a Rectangle.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately"); if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle); 
  }
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    // Width and height are boxed before the capabilities, and the result is cast to VolatileImage.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage"); return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  public Point getMousePosition(boolean paramBoolean) {
    // The Boolean member of "getMousePosition", boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition"); return localIFn != null ? (Point)localIFn.invoke(this, RT.box(paramBoolean)) : super.getMousePosition(paramBoolean);
  }
  public boolean isLightweight() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }
  public LayoutManager getLayout() {
    // The LayoutManager result is cast and may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout"); return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }
  public ColorModel getColorModel() {
    // The ColorModel result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel"); return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    // The five ints are boxed in order: flags, x, y, width, height. The Boolean result tells the
    // image producer whether more updates are wanted.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  public int getDebugGraphicsOptions() {
    // The option bits come back through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    // Variant of the shared three-argument key whose values arrive as Double.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange"); if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  public Document getDocument() {
    // The Document result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDocument"); return localIFn != null ? (Document)localIFn.invoke(this) : super.getDocument();
  }
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2) throws PrinterException {
    // Both booleans are boxed with RT.box, so counting this the function receives seven arguments,
    // and a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2, RT.box(paramBoolean1), paramPrintService, paramPrintRequestAttributeSet, RT.box(paramBoolean2))).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  public void setAlignmentX(float paramFloat) {
    // The alignment is boxed as a Float.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX"); if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat); 
  }
  public boolean isAncestorOf(Component paramComponent) {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    // The MouseEvent is passed, and the Point result may be nil.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation"); return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  public boolean isBackgroundSet() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  public String toString() {
    // The result is cast to String, so a function returning a keyword or other object fails.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString"); return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The four-argument "repaint" path, with the region as four Integers.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  public void setAction(Action paramAction) {
    // The Action is passed as given, including null.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction"); if (localIFn != null) localIFn.invoke(this, paramAction); else
      super.setAction(paramAction); 
  }
  /**
   * Deprecated name for getMinimumSize, dispatched under "minimumSize".
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  public HierarchyListener[] getHierarchyListeners() {
    // Requires a HierarchyListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners"); return localIFn != null ? (HierarchyListener[])(HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }
  public FontMetrics getFontMetrics(Font paramFont) {
    // The Font is passed, and the FontMetrics result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics"); return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  public boolean action(Event paramEvent, Object paramObject) {
    // Deprecated action hook; the function must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  public int getY() {
    // The y coordinate goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }
  public int getColumnWidth() {
    // Protected in JTextField and widened; the width comes back through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumnWidth();
  }
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    // The orientation is passed through.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation"); if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation); 
  }
  public int getX() {
    // The x coordinate goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    // When mapped, the vetoable listener is stored only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener"); if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }
  public void paint(Graphics paramGraphics) {
    // When mapped, nothing is painted through this call unless the function paints.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics); 
  }
  public void setName(String paramString) {
    // The name String is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName"); if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setName(paramString); 
  }
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    // Protected in Container and widened; when mapped, ContainerListeners see the event only if
    // the function forwards it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent"); if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent); 
  }
  public void paintComponents(Graphics paramGraphics) {
    // The Graphics is passed unchanged.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics); 
  }
  public boolean isEditable() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEditable"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEditable();
  }
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    // Three-argument member of "registerKeyboardAction"; the condition arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction"); if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  public boolean keyUp(Event paramEvent, int paramInt) {
    // Deprecated key-release hook; a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  public void setFocusable(boolean paramBoolean) {
    // The flag is boxed by RT.box.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setFocusable(paramBoolean); 
  }
  public void repaint() {
    // The zero-argument "repaint" path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint"); if (localIFn != null) localIFn.invoke(this); else
      super.repaint(); 
  }
  public Color getForeground() {
    // The Color result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground"); return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }
  public ComponentListener[] getComponentListeners() {
    // Requires a ComponentListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners"); return localIFn != null ? (ComponentListener[])(ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  public int getColumns() {
    // The column count goes through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColumns"); return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getColumns();
  }
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    // Two-argument half of "checkImage"; the flags come back through intValue.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage"); return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  public void setFont(Font paramFont) {
    // The Font is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont"); if (localIFn != null) localIFn.invoke(this, paramFont); else
      super.setFont(paramFont); 
  }
  public void setFocusCycleRoot(boolean paramBoolean) {
    // The flag reaches the function as a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot"); if (localIFn != null) localIFn.invoke(this, RT.box(paramBoolean)); else
      super.setFocusCycleRoot(paramBoolean); 
  }
  public Component findComponentAt(int paramInt1, int paramInt2) {
    // Coordinate half of "findComponentAt".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt"); return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  public boolean isRequestFocusEnabled() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  public boolean requestFocus(boolean paramBoolean) {
    // The Boolean member of "requestFocus"; unlike the void form, its result is unboxed and
    // returned.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus"); return localIFn != null ? ((Boolean)localIFn.invoke(this, RT.box(paramBoolean))).booleanValue() : super.requestFocus(paramBoolean);
  }
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener"); if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener); 
  }
  public boolean isDisplayable() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  public Dimension getPreferredSize() {
    // Dispatched under "getPreferredSize", separately from the deprecated "preferredSize".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  public void paintBorder(Graphics paramGraphics) {
    // Protected in JComponent and widened; when mapped, the border is drawn only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder"); if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics); 
  }
  public JRootPane getRootPane() {
    // The JRootPane result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane"); return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }
  public boolean getDragEnabled() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDragEnabled"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }
  public boolean inside(int paramInt1, int paramInt2) {
    // Deprecated name for contains(int,int), dispatched under "inside".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside"); return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  public boolean isPaintingTile() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }
  public void read(Reader paramReader, Object paramObject) throws IOException {
    // The Reader and the description object are passed in order.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "read"); if (localIFn != null) localIFn.invoke(this, paramReader, paramObject); else
      super.read(paramReader, paramObject); 
  }
  public Color getDisabledTextColor() {
    // The Color result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledTextColor"); return localIFn != null ? (Color)localIFn.invoke(this) : super.getDisabledTextColor();
  }
  public void removeKeyListener(KeyListener paramKeyListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener"); if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener); 
  }
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    // Protected in JTextField and widened; a PropertyChangeListener must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener"); return localIFn != null ? (PropertyChangeListener)localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  public boolean isOptimizedDrawingEnabled() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  public Rectangle getBounds() {
    // No-argument half of "getBounds".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds"); return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }
  public void disable() {
    // Deprecated; dispatched under "disable", separately from "enable" and "setEnabled".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable"); if (localIFn != null) localIFn.invoke(this); else
      super.disable(); 
  }
  public void setCaretColor(Color paramColor) {
    // The Color is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretColor"); if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setCaretColor(paramColor); 
  }
  public void transferFocus() {
    // When mapped, focus moves forward only if the function moves it.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus"); if (localIFn != null) localIFn.invoke(this); else
      super.transferFocus(); 
  }
  public boolean contains(Point paramPoint) {
    // Point half of "contains"; a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  public boolean requestFocusInWindow() {
    // No-argument half of "requestFocusInWindow".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  public NavigationFilter getNavigationFilter() {
    // The filter result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNavigationFilter"); return localIFn != null ? (NavigationFilter)localIFn.invoke(this) : super.getNavigationFilter();
  }
  public void setSize(Dimension paramDimension) {
    // One-argument half of "setSize"; the function receives a Dimension.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize"); if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension); 
  }
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    // Deprecated mouse-press hook; a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  public Component getComponent(int paramInt) {
    // The index arrives as an Integer, and the Component result is cast.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent"); return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  public MouseListener[] getMouseListeners() {
    // Requires a MouseListener[] from the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners"); return localIFn != null ? (MouseListener[])(MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    // Protected in JComponent and widened. The KeyStroke, the KeyEvent, the condition as an
    // Integer and the pressed flag as a Boolean are passed in order, and a Boolean must come back.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding"); return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), RT.box(paramBoolean))).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  public float getAlignmentX() {
    // The result goes through floatValue, like getAlignmentY.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX"); return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  public Dimension getSize() {
    // No-argument half of "getSize".
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize"); return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    // The orientation is passed as given.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation"); if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation); 
  }
  public void restoreComposedText() {
    // When mapped, composed text is restored only by the function.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText"); if (localIFn != null) localIFn.invoke(this); else
      super.restoreComposedText(); 
  }
  public void setCaretPosition(int paramInt) {
    // The offset arrives as an Integer.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCaretPosition"); if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setCaretPosition(paramInt); 
  }
  public boolean getInheritsPopupMenu() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  public boolean requestDefaultFocus() {
    // Deprecated focus request; must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  public boolean isFocusable() {
    // Must return a Boolean.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable"); return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    // Removal reaches the superclass only on the unmapped path.
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener"); if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }
  /**
   * Implements Tag. It is looked up under "tag_name" and called with this alone, and its result is
   * returned uncast, so it may be any object. There is no superclass method to fall back on.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
    // Unlike the overrides, the result needs no conversion because the declared return type is
    // Object.
    if (localIFn != null) return localIFn.invoke(this);
    // Reached when no function is mapped or the map is still null; the exception message is the
    // key name.
    throw new UnsupportedOperationException("tag_name");
  }
}

/*
 * Lets Clojure code replace, one instance at a time, a long list of inherited methods of a Swing
 * list cell renderer and its label and component ancestors. Every override works the same way. It
 * reads the volatile fnMap once, looks up a function under the method's own name as a String key,
 * and if one is found calls it with this followed by the arguments, boxing primitives on the way
 * in and casting or unboxing the result on the way out. With no function it calls the inherited
 * method. The map is installed by __initClojureFnMappings and merged by __updateClojureFnMappings,
 * and is looked up on every call, so a change takes effect on the next call. Java serialization of
 * an instance is refused in both directions.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Until a map is installed fnMap is null, and a lookup in a null map finds nothing, so every
 * override falls through to the inherited method. This includes overrides that run while the
 * superclass constructor is still executing, before any map can be set.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer
  implements IProxy
{
  /**
   * Maps method names, as Strings, to Clojure functions. The field is volatile, so a map installed
   * on one thread is seen by the next call on any thread. Each override copies it into a local
   * once, so a single call never mixes two maps. Overloads share one key: "firePropertyChange"
   * serves nine signatures here, so its function has to accept this plus three arguments of any of
   * the boxed types.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Java serialization finds this private hook and receives the exception, so writing an instance
   * fails instead of trying to store a map of functions. The message names the concrete class to
   * show which object stopped the stream.
   */
  private void writeObject(ObjectOutputStream out)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
  }

  /**
   * Reading is refused the same way, so no stream can rebuild an instance, whatever bytes it
   * holds.
   */
  private void readObject(ObjectInputStream in)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
  }

  /**
   * Replaces the whole map, and any key absent from mappings reverts to the inherited method.
   * Passing null reverts every method, because a lookup in a null map yields null.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = mappings;
  }

  /**
   * cons with a map argument merges that map's entries into the current one, and later values win.
   * For example, {"getText" f1} updated with {"getText" f2, "setIcon" g} becomes {"getText" f2,
   * "setIcon" g}. A new map is built and assigned while the old one stays as it was, so a call
   * already holding the old map finishes with the old functions. A map has to be installed first:
   * with fnMap still null, the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(mappings));
  }

  /**
   * Returns the same map object the overrides read, so the caller sees exactly the functions in
   * effect right now.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.fnMap;
  }

  /**
   * The int index is boxed with Integer.valueOf, so the function receives an Integer, not the Long
   * that Clojure uses for its own integer literals. The function's return value is discarded
   * because the method is void.
   */
  public void setComponentZOrder(Component comp, int index) {
    // A key mapped to nil also gives null here, which selects the inherited method, so mapping a
    // name to nil has the same effect as leaving it out.
    Object fn = RT.get(this.fnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index)); else
      super.setComponentZOrder(comp, index);
  }

  /**
   * The result is cast to LabelUI. A function returning some other type makes this line throw
   * ClassCastException, while nil passes through as a null UI.
   */
  public LabelUI getUI() {
    Object fn = RT.get(this.fnMap, "getUI");
    return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * Shares the "isFocusCycleRoot" key with the no-argument form, so one function has to handle
   * both one and two arguments, counting this. The result is cast to Boolean and unboxed, so
   * Clojure truthiness does not apply: nil throws NullPointerException and a number throws
   * ClassCastException.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * The result is unboxed through Number.intValue, so a Long from Clojure is accepted: 3 stays 3,
   * while 4294967299 narrows to 3 because only its low 32 bits are kept.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.fnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Once a function is found the inherited setter is skipped, so the label's disabled icon changes
   * only if the function itself performs the change.
   */
  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setDisabledIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setDisabledIcon(icon);
  }

  /**
   * The icon is passed on unchanged. A null icon, which the inherited setter accepts, reaches the
   * function as nil.
   */
  public void setIcon(Icon icon) {
    Object fn = RT.get(this.fnMap, "setIcon");
    if (fn != null)
      ((IFn)fn).invoke(this, icon); else
      super.setIcon(icon);
  }

  /**
   * The "size" key is separate from "getSize", so replacing one of these two ways of asking for
   * the dimensions leaves the other on the inherited code.
   */
  public Dimension size() {
    Object fn = RT.get(this.fnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The result is cast to HierarchyBoundsListener[], so the function has to return a Java array of
   * that element type. A Clojure vector or list fails the cast with ClassCastException.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * The "list" key serves five overloads: no argument, one stream (a PrintStream or a
   * PrintWriter), or a stream plus an Integer indent. The function therefore has to dispatch on
   * both the argument count and the stream's class.
   */
  public void list() {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.list();
  }

  /**
   * The function receives the caller's Graphics object as is, so anything it draws goes straight
   * onto that surface. With a function present, the inherited update path is skipped entirely.
   */
  public void update(Graphics g) {
    Object fn = RT.get(this.fnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.update(g);
  }

  /**
   * The result is cast to Dimension. Returning nil hands null to layout code that asked for a
   * minimum size.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.fnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public Icon getIcon() {
    Object fn = RT.get(this.fnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();
  }

  /**
   * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean,
   * so Clojure's if treats a false argument as false.
   */
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The id arrives as an Integer and the keystroke set as is. The raw Set type means that no
   * element type is checked at this point.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  /**
   * Shares "setLocation" with the Point overload. A call here sends two Integers and the other
   * sends one Point, so the function can tell them apart by argument count.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.setLocation(x, y);
  }

  /**
   * Whatever the function returns is cast to Point. nil is allowed and passes through as null.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.fnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Each of the four ints is boxed separately. reshape(10, 20, 100, 16) calls the function with
   * five arguments: this, 10, 20, 100 and 16, all Integers.
   */
  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.reshape(x, y, width, height);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.fnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The result has to be an InputMethodListener[] array. An Object[] holding listeners still fails
   * the cast, because Java arrays keep their element type.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.fnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Without a function, the inherited Object.clone runs and throws CloneNotSupportedException,
   * because no class in this hierarchy implements Cloneable. With a function, its result is
   * returned without any cast, whatever its type.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.fnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * Shares the key with the String overload, so the function receives either no extra argument or
   * a property name, and in both cases has to return a PropertyChangeListener[].
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Shares "getBounds" with the no-argument form. In the one-argument form the inherited method
   * stores the bounds into rv and returns it, while a function may return any Rectangle, or nil.
   */
  public Rectangle getBounds(Rectangle rv) {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : super.getBounds(rv);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.fnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * This is a handler in the old AWT Event model. x and y arrive as Integers, and the Boolean
   * result is unboxed, so nil throws NullPointerException here.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
  }

  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(this.fnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
  }

  /**
   * The "preferredSize" key is separate from "getPreferredSize", so layout code that asks through
   * one of the two names is unaffected by a function stored under the other.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.fnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * The function receives only this. If it does not reinstall a UI delegate itself, a
   * look-and-feel change leaves the old delegate in place.
   */
  public void updateUI() {
    Object fn = RT.get(this.fnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.updateUI();
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.scrollRectToVisible(rect);
  }

  /**
   * The byte values arrive as Byte. The other overloads send Short, Integer, Long, Float, Double,
   * Character, Boolean or plain Objects, so the function can tell the overloads apart only by the
   * class of the boxed values.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.fnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Shares "getToolTipText" with the no-argument form, so the function receives either a
   * MouseEvent or nothing beyond this. In both cases it has to return a String or nil.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void removeAll() {
    Object fn = RT.get(this.fnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeAll();
  }

  /**
   * The boolean is sent as the canonical Boolean instance. Skipping the inherited setter leaves
   * the enabled flag unchanged and fires no property change, unless the function does these
   * itself.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.fnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(enabled);
  }

  /**
   * This override is public although the inherited one is protected, so code outside the package
   * can call it on this object. With a function present, the inherited dispatch to registered
   * MouseWheelListeners does not run.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseWheelEvent(event);
  }

  /**
   * The arguments pass through unchanged, and the result has to be a Boolean. In the old event
   * model, true reports that the event was handled.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(this.fnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
  }

  /**
   * "locate" is a key of its own, separate from "getComponentAt", even though both answer which
   * child lies at a point.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.fnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(this.fnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, maximumSize); else
      super.setMaximumSize(maximumSize);
  }

  /**
   * The result goes through intValue, so a function may return any Number. For example, a Double
   * 2.9 becomes 2, because intValue truncates toward zero.
   */
  public int getHorizontalTextPosition() {
    Object fn = RT.get(this.fnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(this.fnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponent(g);
  }

  /**
   * A null manager is passed through to the function as nil. The inherited setter installs no
   * layout in that case.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.fnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, manager); else
      super.setLayout(manager);
  }

  /**
   * Shares "getSize" with the no-argument form. Here the function also receives rv, the Dimension
   * the inherited method would fill and return.
   */
  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : super.getSize(rv);
  }

  /**
   * The inherited setter checks the value with checkVerticalKey and throws
   * IllegalArgumentException for anything other than TOP, CENTER or BOTTOM. A function bypasses
   * that check unless it calls checkVerticalKey itself.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.fnMap, "setVerticalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else
      super.setVerticalAlignment(alignment);
  }

  /**
   * Shares "enable" with the boolean overload, so the function is called with this alone here, and
   * with this and a Boolean there.
   */
  public void enable() {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.enable();
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.fnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * The function receives the Class object itself. The result is cast only to EventListener[], so
   * an array of any listener subtype passes, which is what the inherited method returns.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.fnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The result is cast to JToolTip. A function may return a shared tip or nil, and nil reaches
   * whichever caller asked for a tip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.fnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.fnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.fnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler); else
      super.setTransferHandler(handler);
  }

  /**
   * The short values arrive as Short, which is the only way the function can tell this overload
   * apart from the byte or int forms that carry the same three arguments.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Same key as the Container overload. With no argument beyond this, the function has to return a
   * Boolean.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * When a function replaces removeNotify, the inherited teardown is skipped unless the function
   * calls it.
   */
  public void removeNotify() {
    Object fn = RT.get(this.fnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.removeNotify();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.fnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(enable);
  }

  /**
   * Shares the key with the two-argument form that takes a property name first, so the function
   * receives one or two arguments after this.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addPropertyChangeListener(listener);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.fnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor); else
      super.setCursor(cursor);
  }

  /**
   * The "add" key serves six overloads. The one-argument forms take a Component or a PopupMenu.
   * The two-argument forms take (String, Component), (Component, Integer) or (Component, Object).
   * This three-argument form takes (Component, Object, Integer). Three of the six cast the result
   * to Component, and this one ignores it.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.add(comp, constraints, index);
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.fnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.fnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseMotionListener(listener);
  }

  /**
   * The listener is passed through as is. If the function does not remove it, it stays registered.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * x and y are boxed as Integers, and the result has to be exactly a Boolean. A function
   * returning nil for "not handled" throws NullPointerException at the unboxing.
   */
  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.fnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removePropertyChangeListener(listener);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.fnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyListener(listener);
  }

  /**
   * addNotify is skipped entirely when a function is present, so the inherited set-up that runs as
   * the component joins a displayable hierarchy happens only if the function calls it.
   */
  public void addNotify() {
    Object fn = RT.get(this.fnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.addNotify();
  }

  /**
   * The float values arrive as Float, as opposed to the Double values sent by the double overload.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result is cast to Container. nil reports no parent to the caller, whatever the real
   * hierarchy is.
   */
  public Container getParent() {
    Object fn = RT.get(this.fnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The "remove" key serves three one-argument overloads: MenuComponent, Component and int (sent
   * as Integer). The function has to branch on the class of its single argument.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.remove(popup);
  }

  /**
   * Shares "setUI" with the ComponentUI overload, and both pass one argument. A LabelUI is also a
   * ComponentUI, so the function cannot tell from the argument which overload the caller chose.
   */
  public void setUI(LabelUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.fnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setBackground(color);
  }

  /**
   * The option bits arrive as a single Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else
      super.setDebugGraphicsOptions(debugOptions);
  }

  /**
   * equals and hashCode are looked up under separate keys. Hashed collections need the two to
   * agree, so a map that replaces one of them has to replace the other as well.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.fnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Shares "createImage" with the width and height overload. This form sends one ImageProducer,
   * and the other sends two Integers.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * The flag is sent as the canonical Boolean, so a Clojure when or if inside the function sees
   * false as false.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.fnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(visible);
  }

  public void hide() {
    Object fn = RT.get(this.fnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.hide();
  }

  /**
   * The "repaint" key serves five overloads: none, a long, a Rectangle, four ints, and a long
   * followed by four ints. The long is boxed through Numbers.num and the ints through
   * Integer.valueOf, so repaint(50) calls the function with this and a Long 50, and the Rectangle
   * form differs only by the argument's class.
   */
  public void repaint(long time) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time)); else
      super.repaint(time);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * This is one of the three two-argument "add" forms. The String comes first here, and the result
   * is cast to Component.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
  }

  public Point location() {
    Object fn = RT.get(this.fnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Once a function is found, the listener is not registered by the inherited method, so key
   * events will not reach it unless the function registers it.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.fnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addKeyListener(listener);
  }

  /**
   * This override is public although the inherited one is protected. Replacing it without calling
   * the inherited code keeps ComponentListeners from being notified.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.fnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentEvent(event);
  }

  /**
   * The KeyStroke passes through unchanged, and the result is cast to ActionListener, so nil
   * reports that no action is bound.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Shares "setBounds" with the Rectangle overload. This form sends four Integers, for example 0,
   * 0, 120 and 18, and the other sends one Rectangle.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.setBounds(x, y, width, height);
  }

  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.fnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.setNextFocusableComponent(comp);
  }

  /**
   * The inherited method reports a condition such as WHEN_FOCUSED, or -1 when the keystroke is not
   * registered. A function's Number is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(this.fnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, preferredSize); else
      super.setPreferredSize(preferredSize);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.fnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.fnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printComponents(g);
  }

  /**
   * The result comes from intValue, so a Clojure Long 18 gives 18, while a nil return throws
   * NullPointerException.
   */
  public int getHeight() {
    Object fn = RT.get(this.fnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.fnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The result is unboxed with floatValue. A Clojure ratio 1/2 is a Number and becomes 0.5f, and a
   * double 0.3 narrows to the nearest float.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.fnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The inherited setter checks the value with checkHorizontalKey and throws
   * IllegalArgumentException on an invalid constant. A function skips that check unless it calls
   * checkHorizontalKey itself.
   */
  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(this.fnMap, "setHorizontalAlignment");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else
      super.setHorizontalAlignment(alignment);
  }

  /**
   * The text reaches the function as is, including null. Without the inherited setter, no text
   * property change is fired unless the function fires one.
   */
  public void setText(String text) {
    Object fn = RT.get(this.fnMap, "setText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setText(text);
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.fnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseListener(listener);
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.fnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, minimumSize); else
      super.setMinimumSize(minimumSize);
  }

  /**
   * This override is public although the inherited one is protected. The function receives the key
   * as an Integer and the error message as a String, and has to return a Number. The inherited
   * version returns the key if it is valid and throws IllegalArgumentException with that message
   * otherwise.
   */
  public int checkHorizontalKey(int key, String message) {
    Object fn = RT.get(this.fnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);
  }

  /**
   * Shares "getInsets" with the overload that takes an Insets to fill. The key "insets" is
   * separate and serves only the older name.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public boolean isValid() {
    Object fn = RT.get(this.fnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * This override is public, where the inherited one is protected. It is called with the painting
   * Graphics.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintChildren(g);
  }

  /**
   * A drag in the old event model. The coordinates are boxed, and a Boolean result is required.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
  }

  /**
   * Both old and new values are sent as canonical Booleans. This is the only firePropertyChange
   * form whose values the function sees as Booleans.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * This is one of the five "repaint" forms, and the only one-argument form that carries a
   * Rectangle rather than a Long.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.repaint(rect);
  }

  public boolean isShowing() {
    Object fn = RT.get(this.fnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.fnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addComponentListener(listener);
  }

  /**
   * grabFocus takes no argument, so the function receives only this.
   */
  public void grabFocus() {
    Object fn = RT.get(this.fnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.grabFocus();
  }

  public Border getBorder() {
    Object fn = RT.get(this.fnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * This is the Rectangle variant of "setBounds", passed as the same object the caller holds.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.setBounds(rect);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseMotionListener(listener);
  }

  public String getName() {
    Object fn = RT.get(this.fnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * This override is public although the inherited one is protected. The "validateTree" key is
   * separate from "validate", so replacing validate alone does not change this method.
   */
  public void validateTree() {
    Object fn = RT.get(this.fnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validateTree();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * The function receives the printing Graphics. Without it, the inherited print path runs.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.fnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.print(g);
  }

  /**
   * Shares "setDisplayedMnemonic" with the int overload. A char arrives as a Character and an int
   * as an Integer, so the call with 'A' passes the Character A while the call with 65 passes the
   * Integer 65, and only the class of the argument tells the two apart.
   */
  public void setDisplayedMnemonic(char mnemonic) {
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic)); else
      super.setDisplayedMnemonic(mnemonic);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares "resize" with the width and height form. One Dimension here, two Integers there.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.resize(size);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.fnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public Font getFont() {
    Object fn = RT.get(this.fnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.fnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * This is the two-argument "add" form with a Component first and an Object constraint second.
   * Its result is discarded because the method is void.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints); else
      super.add(comp, constraints);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * The property name comes first, so a two-argument call on this key always has a String where
   * the one-argument form has the listener.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.fnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The result is cast to java.util.Set. Clojure's persistent sets implement that interface, so a
   * Clojure set passes the cast.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Shares "prepareImage" with the four-argument form, which adds a width and a height as Integers
   * between the image and the observer.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * The result must be a KeyStroke[] array. A sequence of keystrokes fails the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public Color getBackground() {
    Object fn = RT.get(this.fnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * revalidate takes no argument. When a function is present, the inherited call that schedules a
   * new layout is not made unless the function makes it.
   */
  public void revalidate() {
    Object fn = RT.get(this.fnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.revalidate();
  }

  /**
   * width and height arrive as Integers. The inherited method throws IllegalArgumentException when
   * either is negative, and a function skips that check unless it repeats it.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.fnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.fnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.fnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The same shape as the other mouse handlers: an Event, two Integers, and a Boolean result that
   * has to be present.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
  }

  /**
   * A nil result means there is no tooltip.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.fnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Shares "contains" with the Point overload: two Integers here, one Point there.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.fnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * "bounds" is a key of its own, separate from "getBounds".
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.fnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "show" with the boolean overload, so the function is called either with this alone or
   * with this and a Boolean.
   */
  public void show() {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.show();
  }

  public void invalidate() {
    Object fn = RT.get(this.fnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.invalidate();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.fnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * The long values are boxed through Numbers.num, which gives the function Longs, while the int
   * overload gives Integers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * This is the Component variant of "remove". Its single argument is a Component, unlike the
   * Integer or MenuComponent variants.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.remove(comp);
  }

  /**
   * The index arrives as an Integer. The inherited setter rejects an index outside the current
   * text with IllegalArgumentException, and a function avoids that only by not calling it.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.setDisplayedMnemonicIndex(index);
  }

  /**
   * The result must be a Component[] array. An empty array is a valid answer for no children.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.fnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * This is the (Component, Integer) form of "add". The index is boxed, and the function's result
   * is cast to Component and returned.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The inherited version stores the location into rv and returns it. Shares the "getLocation" key
   * with the no-argument form.
   */
  public Point getLocation(Point rv) {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : super.getLocation(rv);
  }

  /**
   * "countComponents" is separate from "getComponentCount", so these two ways of asking for the
   * child count can diverge.
   */
  public int countComponents() {
    Object fn = RT.get(this.fnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out); else
      super.list(out);
  }

  /**
   * The image, two Integers and the observer are passed in that order, and a Boolean result is
   * required.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.fnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * This override is public although the inherited one is protected. It takes the same arguments
   * as checkHorizontalKey and returns the key through intValue.
   */
  public int checkVerticalKey(int key, String message) {
    Object fn = RT.get(this.fnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);
  }

  /**
   * The inherited method writes into visibleRect rather than returning a value, so a function has
   * to fill that same object for callers to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.fnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect); else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * The inherited add methods of the container pass through addImpl. Once no "add" function is
   * present and super.add runs, its call to addImpl is dispatched back into this override and the
   * "addImpl" key, so both keys can affect a single add.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.fnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index)); else
      super.addImpl(comp, constraints, index);
  }

  /**
   * Shares "getComponentAt" with the two-int form: one Point here, two Integers there.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.fnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processInputMethodEvent(event);
  }

  /**
   * The alignment arrives as a Float. A function returning nothing is fine here, because the
   * method is void.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.fnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else
      super.setAlignmentY(alignmentY);
  }

  /**
   * The mnemonic is an int key code. A Clojure character returned here fails the Number cast with
   * ClassCastException.
   */
  public int getDisplayedMnemonic() {
    Object fn = RT.get(this.fnMap, "getDisplayedMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic();
  }

  /**
   * This is the mouse-move variant of the old event handlers, with the same argument boxing and
   * Boolean result rule.
   */
  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
  }

  /**
   * Painting a label's icon and text happens in the inherited paintComponent through the UI
   * delegate. A function that does not draw them itself leaves the cell without its contents.
   */
  public void paintComponent(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponent(g);
  }

  /**
   * The PrintWriter and indent form of "list". The indent arrives as an Integer.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(value);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.fnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addInputMethodListener(listener);
  }

  /**
   * The canonical Boolean is sent. The inherited setter is what marks the label opaque, so a
   * function has to call it for the background to be filled.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.fnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(opaque);
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addAncestorListener(listener);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * The inherited validate is skipped once a function is present, so layout validation depends on
   * what the function does.
   */
  public void validate() {
    Object fn = RT.get(this.fnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.validate();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.fnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * "move" is a separate key from "setLocation", with the same two Integer arguments.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.fnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else
      super.move(x, y);
  }

  public int getVerticalAlignment() {
    Object fn = RT.get(this.fnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * The old-style Event is passed as is. With no return value, any handling has to happen inside
   * the function.
   */
  public void deliverEvent(Event evt) {
    Object fn = RT.get(this.fnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, evt); else
      super.deliverEvent(evt);
  }

  /**
   * The text is passed through. Without the inherited setter, no tooltip registration happens
   * unless the function performs it.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.fnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text); else
      super.setToolTipText(text);
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.fnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addContainerListener(listener);
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.fnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printAll(g);
  }

  /**
   * doLayout with no arguments. The inherited layout runs only when no function is present.
   */
  public void doLayout() {
    Object fn = RT.get(this.fnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.doLayout();
  }

  /**
   * Shares "findComponentAt" with the two-int overload: one Point here, two Integers there.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.fnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeFocusListener(listener);
  }

  /**
   * This override is public although the inherited one is protected. It shares its key with the
   * no-argument form, so the function receives either a Boolean or nothing beyond this, and has to
   * return a Boolean in both cases.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.fnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.fnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * This override is public although the inherited one is protected. The function receives both
   * events, and its result is cast to AWTEvent. In AWT's coalescing scheme, nil means the two
   * events are not merged.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.fnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.fnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier); else
      super.setInputVerifier(verifier);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke); else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy); else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * This is the ComponentUI variant of "setUI", with the same single-argument shape as the LabelUI
   * variant.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.fnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui); else
      super.setUI(ui);
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.fnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.fnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * "insets" is separate from "getInsets", so an Insets value computed by a function under one key
   * is not seen through the other.
   */
  public Insets insets() {
    Object fn = RT.get(this.fnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * The index comes back through intValue. The inherited value is -1 when no mnemonic index is
   * set.
   */
  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.fnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The two Integers separate this form from the one-argument ImageProducer form. The result is
   * cast to Image.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * No exception is caught here, so whatever the function throws reaches the caller unchanged,
   * including a PropertyVetoException that vetoes the change.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException
  {
    Object fn = RT.get(this.fnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.fnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * The result has to be a Boolean. In the old event model it reports whether the event was
   * handled.
   */
  public boolean postEvent(Event evt) {
    Object fn = RT.get(this.fnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.fnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.fnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.fnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeComponentListener(listener);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseListener(listener);
  }

  /**
   * This override is public although the inherited one is protected. Skipping the inherited method
   * stops MouseMotionListeners from being notified.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseMotionEvent(event);
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.fnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The id arrives as an Integer, and a Boolean is required back.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Shares "requestFocus" with the boolean overload. Here the function's result is discarded,
   * while in the other form it is unboxed as a Boolean, so a single function has to return a
   * Boolean whenever it is called with one argument.
   */
  public void requestFocus() {
    Object fn = RT.get(this.fnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.requestFocus();
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.fnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color); else
      super.setForeground(color);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public int getIconTextGap() {
    Object fn = RT.get(this.fnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * A Long width from Clojure narrows through intValue. For example, 200 stays 200.
   */
  public int getWidth() {
    Object fn = RT.get(this.fnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.fnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.fnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * This is the one-argument Component form of "add", and the result is cast to Component. Its
   * only other one-argument sibling takes a PopupMenu.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.fnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : super.add(comp);
  }

  /**
   * The inherited method returns -1 for a component that is not a child. A function's Number is
   * narrowed with intValue.
   */
  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.fnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }

  /**
   * The result is cast to the nested enum type Component.BaselineResizeBehavior, so a function has
   * to return one of its constants.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void nextFocus() {
    Object fn = RT.get(this.fnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.nextFocus();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.fnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The position arrives as an Integer. Validation happens only in the inherited setter.
   */
  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(this.fnMap, "setVerticalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); else
      super.setVerticalTextPosition(textPosition);
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintAll(g);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.fnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeHierarchyListener(listener);
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.fnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.fnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The boolean overload of "show", sent as the canonical Boolean, next to the no-argument form.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.fnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else
      super.show(visible);
  }

  /**
   * A nil result returns null text to whichever code asks for it.
   */
  public String getText() {
    Object fn = RT.get(this.fnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener); else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * This override is public although the inherited one is protected. Its String result is cast
   * without conversion, so a Clojure keyword would fail the cast.
   */
  public String paramString() {
    Object fn = RT.get(this.fnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.fnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * This override is public although the inherited one is protected. MouseListeners are notified
   * only through the inherited path.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processMouseEvent(event);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyBoundsEvent(event);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.fnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * This is the old-model event entry point. A Boolean result is required.
   */
  public boolean handleEvent(Event evt) {
    Object fn = RT.get(this.fnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }

  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(this.fnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
  }

  /**
   * Shares "checkImage" with the two-argument form. The width and height arrive as Integers, and
   * the status flag bits come back through intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * This override is public although the inherited one is protected. The function receives the
   * Graphics that would be adapted for painting and returns the one to use.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.fnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  /**
   * The five-argument "repaint": a Long from Numbers.num followed by four Integers. repaint(0, 1,
   * 2, 30, 40) sends this, 0, 1, 2, 30 and 40.
   */
  public void repaint(long time, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(time, x, y, width, height);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.fnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border); else
      super.setBorder(border);
  }

  /**
   * Two Integers, unlike the Dimension form of "resize".
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.fnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.resize(width, height);
  }

  /**
   * This is the method a JList calls for each visible cell. A function receives this, the list,
   * the cell's value, the index as an Integer, and isSelected and cellHasFocus as canonical
   * Booleans, and its result is cast to Component. For example, row 2, selected but without focus,
   * arrives as this, list, value, 2, true, false. Without a function, the inherited renderer
   * configures this label from those arguments and returns it.
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
  {
    Object fn = RT.get(this.fnMap, "getListCellRendererComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.fnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processHierarchyEvent(event);
  }

  /**
   * The result is cast to JPopupMenu. nil reports that there is no popup.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.fnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void enable(boolean enable) {
    Object fn = RT.get(this.fnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(enable);
  }

  /**
   * The int variant of "remove". The index arrives as an Integer, which is what separates it from
   * the Component and MenuComponent variants.
   */
  public void remove(int index) {
    Object fn = RT.get(this.fnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index)); else
      super.remove(index);
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.fnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * This override is public although the inherited one is protected. The inherited path is what
   * runs key bindings and KeyListeners.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.fnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processKeyEvent(event);
  }

  /**
   * The inherited value is the key Swing uses to look up the delegate class during updateUI. A
   * different String from a function changes which delegate is found.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.fnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.fnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addMouseWheelListener(listener);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.fnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Shares "paintImmediately" with the Rectangle form: four Integers here, one Rectangle there.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * The char values arrive as Character, which separates this overload from the int one even
   * though both carry one-character-sized values.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * This override is public although the inherited one is protected. The KeyEvent is handed over
   * as is.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.fnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processComponentKeyEvent(event);
  }

  /**
   * The Point form of "setLocation". One argument, unlike the two-Integer form.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.fnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point); else
      super.setLocation(point);
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.fnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addFocusListener(listener);
  }

  public Point getLocation() {
    Object fn = RT.get(this.fnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * The int values arrive as Integer, for example a change from 4 to 8 sends the property name, 4
   * and 8.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.fnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.fnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target); else
      super.setDropTarget(target);
  }

  /**
   * Object values pass through without boxing, so nil stays nil and the function sees exactly what
   * the caller passed.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * This override is public although the inherited one is protected. The inherited processEvent is
   * what routes each event to the specific process methods, so replacing it decides whether those
   * ever run.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.fnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processEvent(event);
  }

  /**
   * Two Integers, unlike the Dimension form of "setSize".
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else
      super.setSize(width, height);
  }

  /**
   * The PrintStream and indent form of "list", the second of the two two-argument forms.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.fnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else
      super.list(out, indent);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeMouseWheelListener(listener);
  }

  /**
   * The Number result is narrowed with intValue. For example, a Clojure hash Long of 4294967297
   * yields 1.
   */
  public int hashCode() {
    Object fn = RT.get(this.fnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The one-argument "getInsets". The Insets argument is the object the inherited method fills and
   * returns.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.fnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.fnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printBorder(g);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addHierarchyBoundsListener(listener);
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }

  public int getHorizontalAlignment() {
    Object fn = RT.get(this.fnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * The PopupMenu variant of "add". Its result is ignored, unlike the Component forms.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.fnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.add(popup);
  }

  /**
   * "layout" is a separate key from "doLayout", so each of the two names can be replaced on its
   * own.
   */
  public void layout() {
    Object fn = RT.get(this.fnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.layout();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.fnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale); else
      super.setLocale(locale);
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.fnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup); else
      super.setComponentPopupMenu(popup);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.fnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeContainerListener(listener);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Shares "getMousePosition" with the boolean overload. nil means the pointer is not over the
   * component.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public boolean isVisible() {
    Object fn = RT.get(this.fnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form. Here the command String sits
   * between the action and the keystroke, and the condition arrives as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.fnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.fnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processFocusEvent(event);
  }

  public void printChildren(Graphics g) {
    Object fn = RT.get(this.fnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.printChildren(g);
  }

  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.fnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect); else
      super.paintImmediately(rect);
  }

  /**
   * The width and height arrive as Integers, followed by the capabilities. Any exception from the
   * function, such as AWTException, propagates unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException
  {
    Object fn = RT.get(this.fnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.fnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.fnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.fnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.fnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * All five ints are boxed, so the function is called with this, the image and five Integers. Its
   * Boolean result tells the image producer whether more updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The double values arrive as Double, unlike the Float values of the float overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.fnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The alignment arrives as a Float.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.fnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else
      super.setAlignmentX(alignmentX);
  }

  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.fnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : super.isAncestorOf(comp);
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.fnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.fnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The result is cast to String. A nil result gives a null string, which string concatenation
   * prints as "null".
   */
  public String toString() {
    Object fn = RT.get(this.fnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The four-int "repaint" form: four Integers and no leading Long, which separates it from the
   * five-argument form by count.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else
      super.repaint(x, y, width, height);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.fnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * The int variant of "setDisplayedMnemonic". The key code arrives as an Integer, unlike the
   * Character sent by the char variant.
   */
  public void setDisplayedMnemonic(int key) {
    Object fn = RT.get(this.fnMap, "setDisplayedMnemonic");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(key)); else
      super.setDisplayedMnemonic(key);
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.fnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The function receives the Font and has to return FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.fnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public boolean action(Event evt, Object what) {
    Object fn = RT.get(this.fnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
  }

  /**
   * getY and getX use separate keys, so a function can move one coordinate without the other.
   */
  public int getY() {
    Object fn = RT.get(this.fnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.fnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.setComponentOrientation(orientation);
  }

  public int getX() {
    Object fn = RT.get(this.fnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.fnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.addVetoableChangeListener(listener);
  }

  /**
   * With a function present, the inherited paint, which drives paintComponent, paintBorder and
   * paintChildren, is skipped, so those three run only if the function calls them.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.fnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paint(g);
  }

  public void setName(String name) {
    Object fn = RT.get(this.fnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name); else
      super.setName(name);
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.fnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event); else
      super.processContainerEvent(event);
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintComponents(g);
  }

  /**
   * The three-argument "registerKeyboardAction": action, keystroke and an Integer condition, with
   * no command String.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.fnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * A key-release handler in the old model. The key arrives as an Integer, and a Boolean is
   * required back.
   */
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(this.fnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.fnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(focusable);
  }

  /**
   * The no-argument "repaint". The function receives only this.
   */
  public void repaint() {
    Object fn = RT.get(this.fnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.repaint();
  }

  public Icon getDisabledIcon() {
    Object fn = RT.get(this.fnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();
  }

  public Color getForeground() {
    Object fn = RT.get(this.fnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.fnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * The two-argument "checkImage". The status flags come back through intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.fnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * The font passes through, null included. The inherited setter is what fires the font property
   * change.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.fnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font); else
      super.setFont(font);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.fnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Two Integers, unlike the Point form of "findComponentAt".
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.fnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.fnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * This override is public although the inherited one is protected. The Boolean result of the
   * function is unboxed here.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.fnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.fnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeInputMethodListener(listener);
  }

  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); else
      super.setHorizontalTextPosition(textPosition);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.fnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * Layout managers ask for this size. A function returning nil passes null to them.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.fnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void paintBorder(Graphics g) {
    Object fn = RT.get(this.fnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g); else
      super.paintBorder(g);
  }

  /**
   * The result is cast to JRootPane. nil means no root pane.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.fnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * "inside" is separate from "contains", so hit testing through the two names can disagree once
   * only one is replaced.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.fnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.fnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.fnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeKeyListener(listener);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The no-argument "getBounds". The result is cast to Rectangle.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.fnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * "disable" has its own key, separate from "enable" and "setEnabled".
   */
  public void disable() {
    Object fn = RT.get(this.fnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.disable();
  }

  public Component getLabelFor() {
    Object fn = RT.get(this.fnMap, "getLabelFor");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor();
  }

  public void transferFocus() {
    Object fn = RT.get(this.fnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this); else
      super.transferFocus();
  }

  public int getVerticalTextPosition() {
    Object fn = RT.get(this.fnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * The Point form of "contains".
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.fnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * The no-argument "requestFocusInWindow". It requires a Boolean result, like its boolean
   * sibling.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.fnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.fnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size); else
      super.setSize(size);
  }

  /**
   * A mouse-press handler in the old model, with the same Integer coordinates and required Boolean
   * result as the other mouse handlers.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(this.fnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
  }

  /**
   * The index arrives as an Integer. The inherited method throws for an index out of range, and a
   * function may answer any index.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.fnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.fnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * This override is public although the inherited one is protected. The pressed flag is sent as
   * the canonical Boolean, and a Boolean is required back, reporting whether a binding consumed
   * the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.fnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void setIconTextGap(int iconTextGap) {
    Object fn = RT.get(this.fnMap, "setIconTextGap");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap)); else
      super.setIconTextGap(iconTextGap);
  }

  /**
   * The result is unboxed with floatValue, like getAlignmentY. For example, an Integer 1 becomes
   * 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.fnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The no-argument "getSize". The result is cast to Dimension.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.fnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * The component is passed through, null included.
   */
  public void setLabelFor(Component comp) {
    Object fn = RT.get(this.fnMap, "setLabelFor");
    if (fn != null)
      ((IFn)fn).invoke(this, comp); else
      super.setLabelFor(comp);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.fnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation); else
      super.applyComponentOrientation(orientation);
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.fnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The result is unboxed as a Boolean.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.fnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.fnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The listener is passed through. If the function does not remove it, it stays registered.
   */
  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.fnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener); else
      super.removeAncestorListener(listener);
  }
}

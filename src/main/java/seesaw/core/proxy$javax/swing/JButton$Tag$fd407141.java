/*
 * Extends JButton so that a large set of inherited JButton, Swing and AWT methods can be replaced
 * at run time by Clojure functions, and adds the Tag method tag_name, which is routed the same
 * way. Each override reads the shared __clojureFnMap field and looks up an IFn under the method's
 * bare name. If it finds one, it calls it with this followed by the boxed arguments; otherwise it
 * falls back to the JButton implementation. The map is installed with __initClojureFnMappings and
 * can later be extended with __updateClojureFnMappings. Because the lookup happens on every call,
 * a change takes effect on the next call without rebuilding the button. All overloads of one
 * method share a single key, so a mapped function must accept every arity and argument type those
 * overloads pass. Instances refuse Java serialization.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can read and replace the function map, and Tag, whose tag_name
 * is served from the same map. Each override that returns a primitive converts the function's
 * result. A boolean must come back as a Boolean. An int, long or float result may be any Number
 * and is narrowed, so a Long 7 returned for getMnemonic becomes the int 7.
 */
public class JButton$Tag$fd407141 extends JButton implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values and stays null until __initClojureFnMappings runs. It
     * is volatile so that a map swapped in on one thread is seen by calls on any other thread.
     * Each override reads the field exactly once, inside its RT.get call, so a call in progress
     * keeps using the map it looked up even if a replacement lands mid-call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Like every constructor here, this hands off to the matching JButton constructor and never
     * touches __clojureFnMap. Any overridden method that the superclass constructor calls
     * therefore runs while the field is still null. Looking a key up in nil yields nil in Clojure,
     * so those calls take the super path.
     */
    public JButton$Tag$fd407141() {
        super();
    }

    /**
     * Icon-only form. No constructor accepts a map, so the mapping always has to be installed by a
     * separate call after construction.
     */
    public JButton$Tag$fd407141(Icon icon) {
        super(icon);
    }

    /**
     * Text-only form. The button behaves as a plain JButton until __initClojureFnMappings runs,
     * because the field starts as null.
     */
    public JButton$Tag$fd407141(String str) {
        super(str);
    }

    /**
     * Action form. If the JButton constructor applies the action through overridden methods such
     * as setAction or configurePropertiesFromAction, those calls run with no mapping and use
     * JButton's behaviour.
     */
    public JButton$Tag$fd407141(Action action) {
        super(action);
    }

    /**
     * Text-and-icon form. Both values go to JButton unchanged, null included.
     */
    public JButton$Tag$fd407141(String str, Icon icon) {
        super(str, icon);
    }

    /**
     * Java serialization calls this private hook when writing an instance. Writing this button,
     * including as a child inside a serialized container, fails here with a
     * NotSerializableException naming this class, and nothing is written.
     */
    private void writeObject(ObjectOutputStream outStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    }

    /**
     * The matching read hook fails the same way, so no stream can rebuild an instance or restore
     * its function map.
     */
    private void readObject(ObjectInputStream inStream) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
    }

    /**
     * Replaces the whole mapping with m and discards any previous functions. This must run before
     * __updateClojureFnMappings, which calls cons on the current map and would throw
     * NullPointerException on a null field. Passing null returns every lookup to the JButton path,
     * since RT.get on nil yields nil.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which returns a new map holding every entry of m;
     * where a name is already present, m's function replaces the old one. For example, {"paint" f}
     * updated with {"paint" g, "getText" h} maps paint to g and getText to h. The read and the
     * write are separate steps, so callers updating from several threads must serialize those
     * calls themselves.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(m);
    }

    /**
     * Returns the live map itself. Clojure maps are persistent, so a caller can derive a new map
     * from it and install that without disturbing calls already in flight.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Shows the pattern every override follows. The IFn stored under the method's name receives
     * this first and then the Java arguments, here comp and the index autoboxed to Integer. When
     * the name is unmapped, the call goes to JButton, so the map only needs entries for the
     * methods being customized.
     */
    public void setComponentZOrder(Component comp, int index) {
        // A mapped value that is not an IFn fails this cast with ClassCastException each time the
        // method is called, not when the map is installed.
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
        // Only a null lookup reaches super. Once a name is mapped, this override never calls the
        // JButton version itself.
        if (fn != null)
            fn.invoke(this, comp, index);
        else
            super.setComponentZOrder(comp, index);
    }

    /**
     * Shares the key "isFocusCycleRoot" with the no-argument overload, so one function serves
     * both: it is called with this alone or with this and a Container. The result is cast to
     * Boolean before unboxing, so returning nil throws NullPointerException and returning any
     * other type throws ClassCastException.
     */
    public boolean isFocusCycleRoot(Container cont) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean)fn.invoke(this, cont)).booleanValue();
        else
            return super.isFocusCycleRoot(cont);
    }

    /**
     * An int result may be any Number and is narrowed with intValue, so a Long 3 yields 3 and a
     * Double 2.9 yields 2. A nil result fails when intValue is called on null.
     */
    public int getComponentCount() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * The icon is handed to the function as given, nil included. getDisabledIcon has its own key,
     * so mapping only the setter leaves the getter reporting JButton's stored value.
     */
    public void setDisabledIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    public void addChangeListener(ChangeListener changeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null)
            fn.invoke(this, changeListener);
        else
            super.addChangeListener(changeListener);
    }

    /**
     * A mapped setIcon bypasses JButton's storage of the icon. getIcon keeps returning the old
     * icon unless "getIcon" is also mapped or something else sets it.
     */
    public void setIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setIcon(icon);
    }

    public void setSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setSelectedIcon(icon);
    }

    /**
     * Older AWT sizing method with its own key, separate from "getSize". Mapping one does not
     * change the other; however, if JButton's implementation of one calls the other, that inner
     * call comes back through this class.
     */
    public Dimension size() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "size");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.size();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[])fn.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * The key "list" serves five overloads: no arguments, a PrintStream, a PrintWriter, and either
     * stream plus an int indent. A mapped function is called with one, two or three arguments. At
     * arity two or three it has to tell a PrintStream from a PrintWriter by type.
     */
    public void list() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this);
        else
            super.list();
    }

    /**
     * A void override: whatever the mapped function returns is discarded. Mapping "update"
     * replaces JButton's update handling for this button, since super.update is then never called.
     */
    public void update(Graphics g) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "update");
        if (fn != null)
            fn.invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The function's result is cast to Dimension and returned as the same object, so a layout
     * manager receives exactly what the function built. Nil passes the cast and reaches the caller
     * as null.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Any painting or layout code that reads the icon through getIcon sees the function's result
     * instead of the stored icon.
     */
    public Icon getIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getIcon();
    }

    /**
     * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. Clojure treats only nil
     * and the Boolean.FALSE instance as false, so this keeps a false argument false inside the
     * function.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            fn.invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(verifyInput);
    }

    /**
     * The id is boxed to Integer and the Set is passed unchanged. Only the super path applies
     * JButton's own validation of the id and the keystrokes.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null)
            fn.invoke(this, id, keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Shares "setLocation" with setLocation(Point). The function sees either (this, x, y) with
     * Integer coordinates or (this, point).
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, x, y);
        else
            super.setLocation(x, y);
    }

    /**
     * The MouseEvent is passed through. The returned Point, or nil, is where the caller places the
     * popup.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null)
            return (Point)fn.invoke(this, mouseEvent);
        else
            return super.getPopupLocation(mouseEvent);
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * The deprecated reshape has its own key. setBounds looks up "setBounds" first, and only when
     * that is unmapped does JButton's setBounds run; if that code calls reshape, the call returns
     * through this override.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "reshape");
        if (fn != null)
            fn.invoke(this, x, y, w, h);
        else
            super.reshape(x, y, w, h);
    }

    public Icon getPressedIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getPressedIcon();
    }

    /**
     * The Point is returned as the function built it. The super path depends on the button being
     * showing on screen.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[])fn.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Returns the function's result uncast, so it may be any object, not necessarily a button.
     * Without a mapping, super.clone follows Object.clone, which throws CloneNotSupportedException
     * unless the class implements Cloneable. That checked exception is declared here for this
     * path.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "clone");
        if (fn != null)
            return fn.invoke(this);
        else
            return super.clone();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[])fn.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The Insets object is passed unchanged. getMargin is looked up under its own key.
     */
    public void setMargin(Insets margin) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMargin");
        if (fn != null)
            fn.invoke(this, margin);
        else
            super.setMargin(margin);
    }

    public Insets getMargin() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMargin");
        if (fn != null)
            return (Insets)fn.invoke(this);
        else
            return super.getMargin();
    }

    /**
     * Shares "getBounds" with the no-argument overload. The function receives rv at arity two and
     * decides for itself whether to fill and return it, as the super path does; at arity one there
     * is no rectangle to fill.
     */
    public Rectangle getBounds(Rectangle rv) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle)fn.invoke(this, rv);
        else
            return super.getBounds(rv);
    }

    /**
     * Revalidation uses this answer to decide whether to stop at this component, so the Boolean
     * from a mapped function changes how far revalidate propagates up the tree.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Deprecated AWT 1.0 event callback. The x and y coordinates arrive as Integers, and the
     * result is unboxed from the function's Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseExit");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseExit(event, x, y);
    }

    /**
     * Deprecated AWT 1.0 key callback. The key code arrives as an Integer alongside the old-style
     * Event.
     */
    public boolean keyDown(Event event, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyDown");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, key)).booleanValue();
        else
            return super.keyDown(event, key);
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "preferredSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * If the JButton constructor calls updateUI, that call happens before any mapping exists. A
     * function stored here therefore only affects later look-and-feel changes and explicit calls.
     */
    public void updateUI() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "updateUI");
        if (fn != null)
            fn.invoke(this);
        else
            super.updateUI();
    }

    /**
     * The Rectangle is passed as given. On the super path the request is forwarded up to the
     * parent, so a mapped function decides whether any enclosing viewport scrolls.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * First of nine firePropertyChange overloads that share one key. Each calls the function with
     * four arguments: this, the name, the old value and the new value. Arity cannot tell them
     * apart, so the function must branch on the boxed types: Byte here, and elsewhere Short,
     * Float, Boolean, Long, Character, Integer, Double or any Object.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public DropTarget getDropTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget)fn.invoke(this);
        else
            return super.getDropTarget();
    }

    public boolean isDefaultCapable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDefaultCapable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isDefaultCapable();
    }

    /**
     * The returned key code is narrowed with intValue. A Character is not a Number, so a function
     * returning \a here fails the cast with ClassCastException.
     */
    public int getMnemonic() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getMnemonic();
    }

    /**
     * Arity two on the key shared with getToolTipText(). Tooltip handling that asks for the text
     * at the mouse position reaches the function through this form.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String)fn.invoke(this, mouseEvent);
        else
            return super.getToolTipText(mouseEvent);
    }

    public void removeAll() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAll");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeAll();
    }

    /**
     * setEnabled and isEnabled use independent keys. Mapping only "setEnabled" leaves isEnabled
     * reporting JButton's enabled state, which changes only when something updates that state.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setEnabled");
        if (fn != null)
            fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    /**
     * Declared public here, wider than its protected superclass declaration. Mapping it means
     * registered MouseWheelListeners are notified only if the function passes the event on.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null)
            fn.invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    public boolean gotFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "gotFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        else
            return super.gotFocus(event, what);
    }

    /**
     * Deprecated hit test that shares no key with getComponentAt. The result is cast to Component,
     * so the function must return a Component or nil.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "locate");
        if (fn != null)
            return (Component)fn.invoke(this, x, y);
        else
            return super.locate(x, y);
    }

    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    public int getHorizontalTextPosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getHorizontalTextPosition();
    }

    /**
     * Declared public here, wider than its protected declaration in JComponent, so outside code
     * can call it directly. The same widening applies to paintComponent, paintBorder,
     * paintChildren and the process…Event methods in this class.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponent");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    public void setLayout(LayoutManager layoutManager) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLayout");
        if (fn != null)
            fn.invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * Shares "getSize" with getSize(). The function gets (this, dimension) or just (this).
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension)fn.invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    public void setVerticalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
        if (fn != null)
            fn.invoke(this, alignment);
        else
            super.setVerticalAlignment(alignment);
    }

    /**
     * Deprecated. It shares the key "enable" with enable(boolean), so a function receives either
     * this alone or this plus a canonical Boolean.
     */
    public void enable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this);
        else
            super.enable();
    }

    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[])fn.invoke(this);
        else
            return super.getFocusListeners();
    }

    public void removeActionListener(ActionListener actionListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
        if (fn != null)
            fn.invoke(this, actionListener);
        else
            super.removeActionListener(actionListener);
    }

    /**
     * The Class is passed as is, and the result is cast to EventListener[]. A Clojure vector or
     * list fails that cast, so the function must build a Java array, for example with into-array;
     * the same holds for every listener-array getter here.
     */
    public EventListener[] getListeners(Class clazz) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getListeners");
        if (fn != null)
            return (EventListener[])fn.invoke(this, clazz);
        else
            return super.getListeners(clazz);
    }

    public void actionPropertyChanged(Action action, String propertyName) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
        if (fn != null)
            fn.invoke(this, action, propertyName);
        else
            super.actionPropertyChanged(action, propertyName);
    }

    /**
     * The result is cast to JToolTip. Whatever tip the function builds, including nil, is what the
     * tooltip machinery receives.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createToolTip");
        if (fn != null)
            return (JToolTip)fn.invoke(this);
        else
            return super.createToolTip();
    }

    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation)fn.invoke(this);
        else
            return super.getComponentOrientation();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null)
            fn.invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    /**
     * Short values are autoboxed to Short. The shared function must accept this alongside the
     * other eight boxed kinds.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Arity-one call on the key shared with isFocusCycleRoot(Container).
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Mapping this replaces JButton's teardown when the button leaves a displayable hierarchy,
     * since super.removeNotify is then skipped.
     */
    public void removeNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.removeNotify();
    }

    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    /**
     * Arity two on a key shared with the named-property form, which uses arity three. The listener
     * is handed to the function rather than registered.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    public void setCursor(Cursor cursor) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setCursor");
        if (fn != null)
            fn.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * The key "add" serves six overloads. Arity four comes only from this one. Arity three comes
     * from add(String, Component), add(Component, Object) and add(Component, int), and arity two
     * from add(Component) and add(PopupMenu). Three of them cast the result to Component while the
     * others ignore it.
     */
    public void add(Component comp, Object constraint, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, comp, constraint, index);
        else
            super.add(comp, constraint, index);
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle)fn.invoke(this);
        else
            return super.getVisibleRect();
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null)
            fn.invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseEnter(event, x, y);
    }

    public Component getNextFocusableComponent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component)fn.invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null)
            fn.invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * Mapping it replaces JButton's work at the moment the button joins a displayable hierarchy,
     * in the same way that mapping removeNotify replaces the teardown.
     */
    public void addNotify() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addNotify");
        if (fn != null)
            fn.invoke(this);
        else
            super.addNotify();
    }

    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * A mapped getParent changes what callers, and any superclass code that calls getParent, see
     * as the parent. The container that actually holds the button is unaffected.
     */
    public Container getParent() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getParent");
        if (fn != null)
            return (Container)fn.invoke(this);
        else
            return super.getParent();
    }

    /**
     * The key "remove" is shared by three overloads, all at arity two: a MenuComponent, a
     * Component, or a boxed Integer index. The function can tell them apart only by type.
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    public void setBackground(Color color) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBackground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setBackground(color);
    }

    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null)
            fn.invoke(this, debugOptions);
        else
            super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Mapping equals changes how this button compares in collections. hashCode has its own key, so
     * the two must be mapped together for equal buttons to keep equal hashes. The result must be a
     * Boolean.
     */
    public boolean equals(Object obj) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "equals");
        if (fn != null)
            return ((Boolean)fn.invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * The key "doClick" also serves doClick(). Here the press time arrives as an Integer at arity
     * two.
     */
    public void doClick(int pressTime) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
        if (fn != null)
            fn.invoke(this, pressTime);
        else
            super.doClick(pressTime);
    }

    public Image createImage(ImageProducer imageProducer) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (fn != null)
            return (Image)fn.invoke(this, imageProducer);
        else
            return super.createImage(imageProducer);
    }

    public void setVisible(boolean visible) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVisible");
        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    public void hide() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hide");
        if (fn != null)
            fn.invoke(this);
        else
            super.hide();
    }

    /**
     * The long tm goes through Numbers.num, giving the function a Long. The key "repaint" is
     * shared by five overloads: (), (long), (Rectangle), (int, int, int, int) and (long, int, int,
     * int, int). At arity two the function must check for a Long versus a Rectangle; arities one,
     * five and six are unambiguous.
     */
    public void repaint(long tm) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration)fn.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * At arity three this collides with add(Component, Object) and add(Component, int), so the
     * function should check whether the second argument is a String. Its result is returned as the
     * added component.
     */
    public Component add(String name, Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component)fn.invoke(this, name, component);
        else
            return super.add(name, component);
    }

    public Point location() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "location");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.location();
    }

    public void addKeyListener(KeyListener keyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null)
            fn.invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * Widened to public. Registered ComponentListeners hear about this event only through the
     * super path or the function.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null)
            fn.invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null)
            return (ActionListener)fn.invoke(this, keyStroke);
        else
            return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Arity five on the key "setBounds"; the Rectangle overload uses arity two.
     */
    public void setBounds(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.setBounds(x, y, width, height);
    }

    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number)fn.invoke(this, keyStroke)).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }

    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    public Cursor getCursor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getCursor");
        if (fn != null)
            return (Cursor)fn.invoke(this);
        else
            return super.getCursor();
    }

    public ItemListener[] getItemListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
        if (fn != null)
            return (ItemListener[])fn.invoke(this);
        else
            return super.getItemListeners();
    }

    public void printComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Superclass layout and painting code may call getHeight, and a mapped function answers those
     * calls too. intValue wraps values outside the int range: a Long 2147483648 becomes
     * -2147483648.
     */
    public int getHeight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHeight");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    public Locale getLocale() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocale");
        if (fn != null)
            return (Locale)fn.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Narrowed with floatValue, so any Number works: a Clojure ratio 1/2 becomes 0.5f and a Long 1
     * becomes 1.0f.
     */
    public float getAlignmentY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    public void setHorizontalAlignment(int alignment) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (fn != null)
            fn.invoke(this, alignment);
        else
            super.setHorizontalAlignment(alignment);
    }

    /**
     * The text is passed as given, nil included. JButton's own text handling, including its
     * property-change notification, runs only on the super path.
     */
    public void setText(String text) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setText");
        if (fn != null)
            fn.invoke(this, text);
        else
            super.setText(text);
    }

    public void setBorderPainted(boolean painted) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null)
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setBorderPainted(painted);
    }

    /**
     * The listener goes to the function instead of being registered. Unless it reaches JButton's
     * own list some other way, neither getMouseListeners nor the super event dispatch sees it.
     */
    public void addMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null)
            fn.invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Widened from protected. The function receives the key as an Integer and the message string
     * and must return a Number. The super path throws IllegalArgumentException with that message
     * for keys outside the allowed horizontal constants.
     */
    public int checkHorizontalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
        if (fn != null)
            return ((Number)fn.invoke(this, key, exception)).intValue();
        else
            return super.checkHorizontalKey(key, exception);
    }

    /**
     * As with the other add…Listener overrides, a mapped function receives the listener instead of
     * JButton's list. fireActionPerformed on the super path notifies only listeners that reached
     * that list.
     */
    public void addActionListener(ActionListener actionListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addActionListener");
        if (fn != null)
            fn.invoke(this, actionListener);
        else
            super.addActionListener(actionListener);
    }

    public Insets getInsets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets)fn.invoke(this);
        else
            return super.getInsets();
    }

    public boolean isValid() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isValid");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintChildren");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDrag(event, x, y);
    }

    /**
     * Both values are converted to the canonical Boolean instances, the same way other boolean
     * arguments are passed.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    public boolean isShowing() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isShowing");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null)
            fn.invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    public void grabFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "grabFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.grabFocus();
    }

    public Border getBorder() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBorder");
        if (fn != null)
            return (Border)fn.invoke(this);
        else
            return super.getBorder();
    }

    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBounds");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null)
            fn.invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * A mapped getName changes only what is reported; setName has its own key and still stores
     * through JButton when unmapped.
     */
    public String getName() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getName");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getName();
    }

    /**
     * Widened from protected. The function is called with this alone, and its result is ignored.
     */
    public void validateTree() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validateTree");
        if (fn != null)
            fn.invoke(this);
        else
            super.validateTree();
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public void print(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "print");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.print(graphics);
    }

    public boolean isMaximumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Shares "resize" with resize(int, int), which uses arity three.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.resize(dimension);
    }

    public boolean isFontSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFontSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * The superclass may read the font through getFont while painting or measuring text, so a
     * mapped function answers those internal calls as well as external ones.
     */
    public Font getFont() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFont");
        if (fn != null)
            return (Font)fn.invoke(this);
        else
            return super.getFont();
    }

    public boolean isPaintingOrigin() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null)
            fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Void arity-three form of "add". A constraint that happens to be an Integer reaches the
     * function with the same arguments as add(Component, int): this, the component and an Integer.
     * The function cannot tell the two apart, so returning a Component in that case serves both.
     */
    public void add(Component component, Object constraints) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Arity three on the key shared with the one-argument form, which arrives at arity two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyName, propertyChangeListener);
    }

    public boolean isManagingFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The id arrives as an Integer. Apart from the raw cast to Set, the returned value is not
     * checked, and nil is allowed.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set)fn.invoke(this, id);
        else
            return super.getFocusTraversalKeys(id);
    }

    public ActionListener[] getActionListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
        if (fn != null)
            return (ActionListener[])fn.invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * The key "prepareImage" has arity three here and five in the sized overload. Results at both
     * arities must be Boolean.
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean)fn.invoke(this, image, imageObserver)).booleanValue();
        else
            return super.prepareImage(image, imageObserver);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[])fn.invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    public Color getBackground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBackground");
        if (fn != null)
            return (Color)fn.invoke(this);
        else
            return super.getBackground();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[])fn.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * No arguments and no result. Mapping it changes explicit revalidate calls and any that
     * superclass code makes through this override.
     */
    public void revalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "revalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.revalidate();
    }

    /**
     * Width and height arrive as Integers. The returned Number is narrowed with intValue, so a
     * Long -1 gives -1.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaseline");
        if (fn != null)
            return ((Number)fn.invoke(this, width, height)).intValue();
        else
            return super.getBaseline(width, height);
    }

    public void configurePropertiesFromAction(Action action) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (fn != null)
            fn.invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer)fn.invoke(this);
        else
            return super.getPeer();
    }

    public boolean isDoubleBuffered() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    public Icon getRolloverSelectedIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getRolloverSelectedIcon();
    }

    /**
     * Cast to Object[]. As with the listener arrays, a Clojure collection must be turned into a
     * Java array first.
     */
    public Object[] getSelectedObjects() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
        if (fn != null)
            return (Object[])fn.invoke(this);
        else
            return super.getSelectedObjects();
    }

    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseUp");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseUp(event, x, y);
    }

    /**
     * Arity one on the key shared with getToolTipText(MouseEvent), which reaches the same function
     * at arity two.
     */
    public String getToolTipText() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getToolTipText();
    }

    public boolean contains(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean)fn.invoke(this, x, y)).booleanValue();
        else
            return super.contains(x, y);
    }

    /**
     * The long passes through Numbers.num as a Long. On the super path JButton rejects a negative
     * threshold with IllegalArgumentException.
     */
    public void setMultiClickThreshhold(long threshhold) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (fn != null)
            fn.invoke(this, Numbers.num(threshhold));
        else
            super.setMultiClickThreshhold(threshhold);
    }

    public boolean isOpaque() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOpaque");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    public Rectangle bounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "bounds");
        if (fn != null)
            return (Rectangle)fn.invoke(this);
        else
            return super.bounds();
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null)
            fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(requestFocusEnabled);
    }

    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container)fn.invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    public void show() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this);
        else
            super.show();
    }

    public void invalidate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "invalidate");
        if (fn != null)
            fn.invoke(this);
        else
            super.invalidate();
    }

    public void resetKeyboardActions() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null)
            fn.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Unlike the other firePropertyChange overloads, both values are boxed with Numbers.num,
     * giving Longs.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void remove(Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * This overload and setUI(ComponentUI) both use the key "setUI" at arity two, so the function
     * receives whichever UI object was passed.
     */
    public void setUI(ButtonUI buttonUI) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, buttonUI);
        else
            super.setUI(buttonUI);
    }

    public void setDisplayedMnemonicIndex(int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            fn.invoke(this, index);
        else
            super.setDisplayedMnemonicIndex(index);
    }

    public Component[] getComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponents");
        if (fn != null)
            return (Component[])fn.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * The index is boxed to Integer, and the function's result is returned as the added component.
     */
    public Component add(Component component, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component)fn.invoke(this, component, index);
        else
            return super.add(component, index);
    }

    public void list(PrintStream printStream) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printStream);
        else
            super.list(printStream);
    }

    public Point getLocation(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point)fn.invoke(this, point);
        else
            return super.getLocation(point);
    }

    public int countComponents() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "countComponents");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    public void list(PrintWriter printWriter) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    public boolean prepareImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "prepareImage");
        if (fn != null)
            return ((Boolean)fn.invoke(this, image, width, height, imageObserver)).booleanValue();
        else
            return super.prepareImage(image, width, height, imageObserver);
    }

    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[])fn.invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Same contract as checkHorizontalKey, under its own key.
     */
    public int checkVerticalKey(int key, String exception) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
        if (fn != null)
            return ((Number)fn.invoke(this, key, exception)).intValue();
        else
            return super.checkVerticalKey(key, exception);
    }

    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Widened from protected. The public add overloads funnel into addImpl in the superclass, so
     * when "add" is unmapped that funnelling runs inside super.add and comes back through this
     * override.
     */
    public void addImpl(Component component, Object constraints, int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addImpl");
        if (fn != null)
            fn.invoke(this, component, constraints, index);
        else
            super.addImpl(component, constraints, index);
    }

    public Component getComponentAt(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Widened to public. InputMethodListeners are notified only on the super path or by the
     * function.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null)
            fn.invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null)
            fn.invoke(this, alignmentY);
        else
            super.setAlignmentY(alignmentY);
    }

    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseMove");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseMove(event, x, y);
    }

    /**
     * Widened from protected. Mapping it replaces JButton's painting of the button face through
     * its UI delegate, while paint, paintBorder and paintChildren keep their own keys.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponent");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    public void list(PrintWriter printWriter, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printWriter, indent);
        else
            super.list(printWriter, indent);
    }

    /**
     * Narrowed with longValue, so a Double 250.7 returns 250.
     */
    public long getMultiClickThreshhold() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
        if (fn != null)
            return ((Number)fn.invoke(this)).longValue();
        else
            return super.getMultiClickThreshhold();
    }

    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null)
            fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(value);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null)
            fn.invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    public void setOpaque(boolean opaque) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setOpaque");
        if (fn != null)
            fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(opaque);
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null)
            fn.invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    public void transferFocusUpCycle() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void validate() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "validate");
        if (fn != null)
            fn.invoke(this);
        else
            super.validate();
    }

    public void setFocusPainted(boolean painted) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
        if (fn != null)
            fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusPainted(painted);
    }

    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[])fn.invoke(this);
        else
            return super.getKeyListeners();
    }

    public boolean isPreferredSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    public void setRolloverIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setRolloverIcon(icon);
    }

    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "move");
        if (fn != null)
            fn.invoke(this, x, y);
        else
            super.move(x, y);
    }

    public int getVerticalAlignment() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getVerticalAlignment();
    }

    public void deliverEvent(Event event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public void setToolTipText(String text) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null)
            fn.invoke(this, text);
        else
            super.setToolTipText(text);
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null)
            fn.invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setDisabledSelectedIcon(icon);
    }

    public void addItemListener(ItemListener itemListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addItemListener");
        if (fn != null)
            fn.invoke(this, itemListener);
        else
            super.addItemListener(itemListener);
    }

    /**
     * Reports selection from the function's Boolean. setSelected has its own key, and the
     * ButtonModel is consulted only on the super path.
     */
    public boolean isSelected() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isSelected");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isSelected();
    }

    public void doLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doLayout");
        if (fn != null)
            fn.invoke(this);
        else
            super.doLayout();
    }

    public Component findComponentAt(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null)
            fn.invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    public void setActionCommand(String actionCommand) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
        if (fn != null)
            fn.invoke(this, actionCommand);
        else
            super.setActionCommand(actionCommand);
    }

    /**
     * Shares its key with the no-argument form. Both forms cast the result to Boolean, so the
     * function must return one at either arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(temporary);
    }

    public InputContext getInputContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputContext");
        if (fn != null)
            return (InputContext)fn.invoke(this);
        else
            return super.getInputContext();
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (VetoableChangeListener[])fn.invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Widened from protected. The result is cast to AWTEvent and returned as the merged event, and
     * nil comes back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent)fn.invoke(this, existingEvent, newEvent);
        else
            return super.coalesceEvents(existingEvent, newEvent);
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null)
            fn.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null)
            fn.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null)
            fn.invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Same arity as setUI(ButtonUI), so a function must not assume it always receives a ButtonUI.
     */
    public void setUI(ComponentUI componentUI) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setUI");
        if (fn != null)
            fn.invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    public Container getTopLevelAncestor() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container)fn.invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[])fn.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    public boolean isForegroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    public Insets insets() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "insets");
        if (fn != null)
            return (Insets)fn.invoke(this);
        else
            return super.insets();
    }

    public int getDisplayedMnemonicIndex() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getDisplayedMnemonicIndex();
    }

    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, x, y);
        else
            return super.getComponentAt(x, y);
    }

    public boolean hasFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hasFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Arity three on the key "createImage"; the ImageProducer overload uses arity two.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createImage");
        if (fn != null)
            return (Image)fn.invoke(this, width, height);
        else
            return super.createImage(width, height);
    }

    /**
     * Widened from protected. If the superclass's model listener reports state changes through
     * this method, a mapped function intercepts them. ChangeListeners registered on the button
     * then hear only what the function sends.
     */
    public void fireStateChanged() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null)
            fn.invoke(this);
        else
            super.fireStateChanged();
    }

    /**
     * Declares PropertyVetoException for the super path. An exception thrown by a mapped function
     * propagates out of invoke to the caller unchanged.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.fireVetoableChange(propertyName, oldValue, newValue);
    }

    public boolean isDefaultButton() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDefaultButton");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isDefaultButton();
    }

    public boolean isMinimumSizeSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    public Toolkit getToolkit() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolkit");
        if (fn != null)
            return (Toolkit)fn.invoke(this);
        else
            return super.getToolkit();
    }

    public Icon getSelectedIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getSelectedIcon();
    }

    public boolean postEvent(Event event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "postEvent");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests)fn.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    public String getActionCommand() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getActionCommand();
    }

    public Dimension getMaximumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getMaximumSize();
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null)
            fn.invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    public void removeMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null)
            fn.invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * Widened to public. MouseMotionListeners receive the event only through the super path or the
     * function.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null)
            fn.invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    public Action getAction() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAction");
        if (fn != null)
            return (Action)fn.invoke(this);
        else
            return super.getAction();
    }

    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null)
            return (AncestorListener[])fn.invoke(this);
        else
            return super.getAncestorListeners();
    }

    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this, id)).booleanValue();
        else
            return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Void form, so the result is dropped. requestFocus(boolean) under the same key unboxes a
     * Boolean, so a shared function that returns nil works here but fails there.
     */
    public void requestFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.requestFocus();
    }

    public void setForeground(Color color) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setForeground");
        if (fn != null)
            fn.invoke(this, color);
        else
            super.setForeground(color);
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    public int getIconTextGap() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getIconTextGap();
    }

    /**
     * Same narrowing as getHeight. Both are separate from getSize and getBounds, so a function
     * that overrides only one of them leaves the others reporting JButton's values.
     */
    public int getWidth() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getWidth");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    public boolean isFocusTraversable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    public boolean getAutoscrolls() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Arity two on "add", shared with add(PopupMenu). Only this form casts the result, so the
     * function must return a Component or nil when given a Component.
     */
    public Component add(Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            return (Component)fn.invoke(this, component);
        else
            return super.add(component);
    }

    public int getComponentZOrder(Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number)fn.invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Returns the nested enum Component.BaselineResizeBehavior, so the function must return one of
     * its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (Component.BaselineResizeBehavior)fn.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    public void nextFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "nextFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.nextFocus();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    public boolean isCursorSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    public void setVerticalTextPosition(int textPosition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (fn != null)
            fn.invoke(this, textPosition);
        else
            super.setVerticalTextPosition(textPosition);
    }

    public void paintAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintAll");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null)
            fn.invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    public InputVerifier getInputVerifier() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null)
            return (InputVerifier)fn.invoke(this);
        else
            return super.getInputVerifier();
    }

    public Icon getRolloverIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getRolloverIcon();
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Arity two on "show"; the visibility flag arrives as a canonical Boolean.
     */
    public void show(boolean visible) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "show");
        if (fn != null)
            fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    public String getText() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getText");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getText();
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null)
            fn.invoke(this, propertyName, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyName, propertyChangeListener);
    }

    public String paramString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paramString");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.paramString();
    }

    /**
     * The function's object is cast to AccessibleContext. On the super path JButton supplies its
     * own context.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext)fn.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * Widened from protected. Mapping it stops JButton's normal mouse handling for this button,
     * including delivery to registered MouseListeners, unless the function passes the event on.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null)
            fn.invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            fn.invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null)
            fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Deprecated AWT 1.0 dispatch method; the Boolean result says whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "handleEvent");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    public boolean lostFocus(Event event, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "lostFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        else
            return super.lostFocus(event, what);
    }

    /**
     * Arity five here and three in the two-argument overload. The status flags come back through
     * intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number)fn.invoke(this, image, width, height, imageObserver)).intValue();
        else
            return super.checkImage(image, width, height, imageObserver);
    }

    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics)fn.invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[])fn.invoke(this, propertyName);
        else
            return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * Widened to public. ItemListeners are notified on the super path or only as the function
     * arranges.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
        if (fn != null)
            fn.invoke(this, itemEvent);
        else
            super.fireItemStateChanged(itemEvent);
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage)fn.invoke(this, width, height);
        else
            return super.createVolatileImage(width, height);
    }

    /**
     * The only arity-six form of "repaint": tm as a Long via Numbers.num, followed by four
     * Integers.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, Numbers.num(tm), x, y, width, height);
        else
            super.repaint(tm, x, y, width, height);
    }

    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setBorder");
        if (fn != null)
            fn.invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The function receives the new ButtonModel. JButton's reattachment of its listeners to the
     * model happens only on the super path.
     */
    public void setModel(ButtonModel buttonModel) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setModel");
        if (fn != null)
            fn.invoke(this, buttonModel);
        else
            super.setModel(buttonModel);
    }

    public void resize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "resize");
        if (fn != null)
            fn.invoke(this, width, height);
        else
            super.resize(width, height);
    }

    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null)
            fn.invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null)
            return (JPopupMenu)fn.invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    public void enable(boolean enable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "enable");
        if (fn != null)
            fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enable);
    }

    /**
     * The Integer form of the shared "remove" key. It reaches the function at the same arity as
     * the Component and MenuComponent forms.
     */
    public void remove(int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "remove");
        if (fn != null)
            fn.invoke(this, index);
        else
            super.remove(index);
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler)fn.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Widened to public. On the super path, key handling includes key bindings, which a mapped
     * function bypasses unless it calls them.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null)
            fn.invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * The returned String is the UI class ID. If updateUI runs on the super path and asks for this
     * ID, a mapped function changes which look-and-feel delegate gets installed.
     */
    public String getUIClassID() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getUIClassID();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null)
            fn.invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null)
            fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(autoscrolls);
    }

    public void paintImmediately(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.paintImmediately(x, y, width, height);
    }

    public void removeChangeListener(ChangeListener changeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null)
            fn.invoke(this, changeListener);
        else
            super.removeChangeListener(changeListener);
    }

    /**
     * Characters arrive as Character, distinct from the Integer that the int overload passes, so
     * 'A' and 65 stay distinguishable.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy)fn.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null)
            fn.invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    public void setLocation(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocation");
        if (fn != null)
            fn.invoke(this, point);
        else
            super.setLocation(point);
    }

    public void addFocusListener(FocusListener focusListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null)
            fn.invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    public Point getLocation() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLocation");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Integer form. The byte and short overloads pass Byte and Short instead; Clojure's = treats
     * equal integer values of these types as equal, while a class check does not.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isFocusPainted() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusPainted();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    public boolean isEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null)
            fn.invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Object form, reached whenever the values are reference types, including already-boxed ones
     * such as an Integer passed as Object.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Widened from protected. On the super path it routes each AWTEvent to the type-specific
     * process methods, so mapping it bypasses all of them, mapped or not, unless the function
     * calls them.
     */
    public void processEvent(AWTEvent event) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processEvent");
        if (fn != null)
            fn.invoke(this, event);
        else
            super.processEvent(event);
    }

    /**
     * The result is cast to ButtonUI, so the function must return a ButtonUI or nil even though
     * setUI also accepts a ComponentUI.
     */
    public ButtonUI getUI() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getUI");
        if (fn != null)
            return (ButtonUI)fn.invoke(this);
        else
            return super.getUI();
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, width, height);
        else
            super.setSize(width, height);
    }

    public void list(PrintStream printStream, int indent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "list");
        if (fn != null)
            fn.invoke(this, printStream, indent);
        else
            super.list(printStream, indent);
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null)
            fn.invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * Narrowed with intValue, which keeps the low 32 bits: a Long 4294967297 gives 1. This should
     * be kept in agreement with the "equals" mapping.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "hashCode");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public Insets getInsets(Insets insets) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInsets");
        if (fn != null)
            return (Insets)fn.invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    public void printBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printBorder");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null)
            fn.invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            fn.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    public int getHorizontalAlignment() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Void arity-two form of "add"; the function's result is ignored here.
     */
    public void add(PopupMenu popupMenu) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "add");
        if (fn != null)
            fn.invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    public void layout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "layout");
        if (fn != null)
            fn.invoke(this);
        else
            super.layout();
    }

    public void setLocale(Locale locale) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLocale");
        if (fn != null)
            fn.invoke(this, locale);
        else
            super.setLocale(locale);
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null)
            fn.invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null)
            fn.invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Shares its key with setMnemonic(char). The int form passes an Integer key code and the char
     * form a Character, so the function can tell them apart by type, for example 65 versus \A.
     */
    public void setMnemonic(int mnemonic) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null)
            fn.invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }

    public Point getMousePosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point)fn.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Widened from protected. The result is cast to ActionListener, so the function must return
     * one or nil.
     */
    public ActionListener createActionListener() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createActionListener");
        if (fn != null)
            return (ActionListener)fn.invoke(this);
        else
            return super.createActionListener();
    }

    public boolean isVisible() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isVisible");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Arity five on the key; the overload without a command string uses arity four.
     */
    public void registerKeyboardAction(ActionListener actionListener, String command, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, actionListener, command, keyStroke, condition);
        else
            super.registerKeyboardAction(actionListener, command, keyStroke, condition);
    }

    public Graphics getGraphics() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getGraphics");
        if (fn != null)
            return (Graphics)fn.invoke(this);
        else
            return super.getGraphics();
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null)
            fn.invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    public void printChildren(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "printChildren");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null)
            fn.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Declares AWTException for the super path. It uses arity four, against three for the two-int
     * overload.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage)fn.invoke(this, width, height, imageCapabilities);
        else
            return super.createVolatileImage(width, height, imageCapabilities);
    }

    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
        if (fn != null)
            return (ChangeListener[])fn.invoke(this);
        else
            return super.getChangeListeners();
    }

    /**
     * Arity two on "getMousePosition", with allowChildren as a canonical Boolean; the no-argument
     * form uses arity one.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null)
            return (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(allowChildren);
    }

    public boolean isLightweight() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isLightweight");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    public LayoutManager getLayout() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLayout");
        if (fn != null)
            return (LayoutManager)fn.invoke(this);
        else
            return super.getLayout();
    }

    public ColorModel getColorModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getColorModel");
        if (fn != null)
            return (ColorModel)fn.invoke(this);
        else
            return super.getColorModel();
    }

    public boolean getHideActionText() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getHideActionText();
    }

    /**
     * Image loading calls this back with the infoflags and the area as Integers. The returned
     * Boolean tells the image source whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean)fn.invoke(this, image, infoflags, x, y, width, height)).booleanValue();
        else
            return super.imageUpdate(image, infoflags, x, y, width, height);
    }

    public int getDebugGraphicsOptions() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null)
            fn.invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null)
            fn.invoke(this, alignmentX);
        else
            super.setAlignmentX(alignmentX);
    }

    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean)fn.invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null)
            return (Point)fn.invoke(this, mouseEvent);
        else
            return super.getToolTipLocation(mouseEvent);
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * Cast to String. String concatenation and logging of the button go through this lookup.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "toString");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.toString();
    }

    public void repaint(int x, int y, int width, int height) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this, x, y, width, height);
        else
            super.repaint(x, y, width, height);
    }

    public void setDefaultCapable(boolean defaultCapable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setDefaultCapable");
        if (fn != null)
            fn.invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDefaultCapable(defaultCapable);
    }

    public void setAction(Action action) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setAction");
        if (fn != null)
            fn.invoke(this, action);
        else
            super.setAction(action);
    }

    public void setMnemonic(char mnemonic) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
        if (fn != null)
            fn.invoke(this, mnemonic);
        else
            super.setMnemonic(mnemonic);
    }

    public Dimension minimumSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "minimumSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.minimumSize();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[])fn.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics)fn.invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    public boolean action(Event event, Object what) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "action");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, what)).booleanValue();
        else
            return super.action(event, what);
    }

    /**
     * Arity one on "doClick". If JButton's doClick() calls doClick(int) on the super path, that
     * call returns through the same key at arity two.
     */
    public void doClick() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "doClick");
        if (fn != null)
            fn.invoke(this);
        else
            super.doClick();
    }

    public int getY() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getY");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getY();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null)
            fn.invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }

    public void removeItemListener(ItemListener itemListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
        if (fn != null)
            fn.invoke(this, itemListener);
        else
            super.removeItemListener(itemListener);
    }

    public int getX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getX");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getX();
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null)
            fn.invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    public boolean isContentAreaFilled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isContentAreaFilled();
    }

    /**
     * Mapping paint replaces the whole painting sequence. JComponent's paint is what calls
     * paintComponent, paintBorder and paintChildren, so with paint mapped those keys are consulted
     * only if the function calls them.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paint");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paint(graphics);
    }

    public void setHideActionText(boolean hideActionText) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
        if (fn != null)
            fn.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setHideActionText(hideActionText);
    }

    public void setName(String name) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setName");
        if (fn != null)
            fn.invoke(this, name);
        else
            super.setName(name);
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null)
            fn.invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintComponents");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Widened from protected. The result is cast to ItemListener, or nil.
     */
    public ItemListener createItemListener() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createItemListener");
        if (fn != null)
            return (ItemListener)fn.invoke(this);
        else
            return super.createItemListener();
    }

    /**
     * Widened from protected. JButton's text-and-icon constructor calls init while __clojureFnMap
     * is still null, so that call always takes the super path; only later explicit calls reach a
     * mapped function.
     */
    public void init(String text, Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "init");
        if (fn != null)
            fn.invoke(this, text, icon);
        else
            super.init(text, icon);
    }

    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int condition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null)
            fn.invoke(this, actionListener, keyStroke, condition);
        else
            super.registerKeyboardAction(actionListener, keyStroke, condition);
    }

    public boolean keyUp(Event event, int key) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "keyUp");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, key)).booleanValue();
        else
            return super.keyUp(event, key);
    }

    public void setSelected(boolean selected) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSelected");
        if (fn != null)
            fn.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setSelected(selected);
    }

    /**
     * Widened from protected. Mapping it intercepts the notification that ActionListeners receive
     * on a click, and listeners added with addActionListener then run only if the function
     * notifies them.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
        if (fn != null)
            fn.invoke(this, actionEvent);
        else
            super.fireActionPerformed(actionEvent);
    }

    public boolean isRolloverEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isRolloverEnabled();
    }

    public void setFocusable(boolean focusable) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusable");
        if (fn != null)
            fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public void repaint() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "repaint");
        if (fn != null)
            fn.invoke(this);
        else
            super.repaint();
    }

    public void setPressedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setPressedIcon(icon);
    }

    public Icon getDisabledIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getDisabledIcon();
    }

    public Color getForeground() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getForeground");
        if (fn != null)
            return (Color)fn.invoke(this);
        else
            return super.getForeground();
    }

    public void setRolloverEnabled(boolean rolloverEnabled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
        if (fn != null)
            fn.invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRolloverEnabled(rolloverEnabled);
    }

    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[])fn.invoke(this);
        else
            return super.getComponentListeners();
    }

    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "checkImage");
        if (fn != null)
            return ((Number)fn.invoke(this, image, imageObserver)).intValue();
        else
            return super.checkImage(image, imageObserver);
    }

    public void setFont(Font font) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFont");
        if (fn != null)
            fn.invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Deprecated counterpart of getText with its own key, so mapping "getText" does not change
     * what getLabel returns.
     */
    public String getLabel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getLabel");
        if (fn != null)
            return (String)fn.invoke(this);
        else
            return super.getLabel();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null)
            fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(focusCycleRoot);
    }

    public Component findComponentAt(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null)
            return (Component)fn.invoke(this, x, y);
        else
            return super.findComponentAt(x, y);
    }

    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Arity two on the key also used by requestFocus(). Here the result is unboxed, so the
     * function must return a Boolean at this arity.
     */
    public boolean requestFocus(boolean temporary) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(temporary);
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null)
            fn.invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    public void setHorizontalTextPosition(int textPosition) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (fn != null)
            fn.invoke(this, textPosition);
        else
            super.setHorizontalTextPosition(textPosition);
    }

    public boolean isDisplayable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Layout managers size the button from this. The function's Dimension is returned directly,
     * while preferredSize, setPreferredSize and isPreferredSizeSet each have their own key.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getPreferredSize();
    }

    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "paintBorder");
        if (fn != null)
            fn.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    public JRootPane getRootPane() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getRootPane");
        if (fn != null)
            return (JRootPane)fn.invoke(this);
        else
            return super.getRootPane();
    }

    public Icon getDisabledSelectedIcon() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        if (fn != null)
            return (Icon)fn.invoke(this);
        else
            return super.getDisabledSelectedIcon();
    }

    public boolean inside(int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "inside");
        if (fn != null)
            return ((Boolean)fn.invoke(this, x, y)).booleanValue();
        else
            return super.inside(x, y);
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    public void setContentAreaFilled(boolean filled) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
        if (fn != null)
            fn.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setContentAreaFilled(filled);
    }

    public void removeKeyListener(KeyListener keyListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null)
            fn.invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * Widened from protected. The result is cast to PropertyChangeListener and becomes whatever
     * the caller attaches to the action.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if (fn != null)
            return (PropertyChangeListener)fn.invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    public boolean isBorderPainted() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isBorderPainted();
    }

    /**
     * Arity one on the key shared with getBounds(Rectangle).
     */
    public Rectangle getBounds() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getBounds");
        if (fn != null)
            return (Rectangle)fn.invoke(this);
        else
            return super.getBounds();
    }

    public void disable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "disable");
        if (fn != null)
            fn.invoke(this);
        else
            super.disable();
    }

    public void transferFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "transferFocus");
        if (fn != null)
            fn.invoke(this);
        else
            super.transferFocus();
    }

    public int getVerticalTextPosition() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
        if (fn != null)
            return ((Number)fn.invoke(this)).intValue();
        else
            return super.getVerticalTextPosition();
    }

    /**
     * Arity two on "contains"; the (int, int) form reaches the same function at arity three, so a
     * function replacing the hit test should handle both.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "contains");
        if (fn != null)
            return ((Boolean)fn.invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    public boolean requestFocusInWindow() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    public void setSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setSize");
        if (fn != null)
            fn.invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    public boolean mouseDown(Event event, int x, int y) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "mouseDown");
        if (fn != null)
            return ((Boolean)fn.invoke(this, event, x, y)).booleanValue();
        else
            return super.mouseDown(event, x, y);
    }

    public Component getComponent(int index) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getComponent");
        if (fn != null)
            return (Component)fn.invoke(this, index);
        else
            return super.getComponent(index);
    }

    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[])fn.invoke(this);
        else
            return super.getMouseListeners();
    }

    public void setLabel(String label) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setLabel");
        if (fn != null)
            fn.invoke(this, label);
        else
            super.setLabel(label);
    }

    /**
     * Widened from protected. The function receives the keyStroke, the keyEvent, the condition as
     * an Integer and pressed as a canonical Boolean. The returned Boolean reports whether the
     * binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int condition, boolean pressed) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean)fn.invoke(this, keyStroke, keyEvent, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keyStroke, keyEvent, condition, pressed);
    }

    public void setIconTextGap(int gap) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
        if (fn != null)
            fn.invoke(this, gap);
        else
            super.setIconTextGap(gap);
    }

    /**
     * Narrowed with floatValue, like getAlignmentY.
     */
    public float getAlignmentX() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null)
            return ((Number)fn.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    public Dimension getSize() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getSize");
        if (fn != null)
            return (Dimension)fn.invoke(this);
        else
            return super.getSize();
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null)
            fn.invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (fn != null)
            fn.invoke(this, icon);
        else
            super.setRolloverSelectedIcon(icon);
    }

    /**
     * Widened from protected. The result is cast to ChangeListener, or nil.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
        if (fn != null)
            return (ChangeListener)fn.invoke(this);
        else
            return super.createChangeListener();
    }

    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Superclass methods that read the model through getModel see the function's result, not the
     * stored model.
     */
    public ButtonModel getModel() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "getModel");
        if (fn != null)
            return (ButtonModel)fn.invoke(this);
        else
            return super.getModel();
    }

    public boolean requestDefaultFocus() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    public boolean isFocusable() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "isFocusable");
        if (fn != null)
            return ((Boolean)fn.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null)
            fn.invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * Not inherited from JButton, so there is no super fallback: an unmapped "tag_name" throws
     * UnsupportedOperationException carrying the method name. The function's result is returned
     * uncast as an Object.
     */
    public Object tag_name() {
        IFn fn = (IFn)RT.get(__clojureFnMap, "tag_name");
        if (fn != null)
            return fn.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}

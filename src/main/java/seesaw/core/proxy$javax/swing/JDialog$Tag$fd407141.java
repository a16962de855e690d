/*
 * A JDialog subclass whose overridable methods each look up a Clojure function by method name in
 * one shared map and call it with the dialog as first argument, falling back to JDialog's own
 * behavior when no function is found. The map lives in a single volatile field that starts null;
 * __initClojureFnMappings replaces it, __updateClojureFnMappings merges into it and
 * __getClojureFnMappings returns it. The caller's arguments, boxed where primitive, flow into the
 * function, and its result is cast or converted back to the Java return type. All overloads of a
 * method share one key, so one function must accept every arity those overloads pass. The lookup
 * runs on each call, so changing the map changes an already built dialog, while tag_name has no
 * fallback and serialization is refused both ways.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Window;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods below and Tag through tag_name. Members that
 * JDialog or its AWT superclasses declare protected, such as dialogInit, addImpl, processEvent and
 * clone, are public here, so outside code can call them directly, and each such call still goes
 * through the map.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

        /**
         * Every constructor only forwards its arguments to the JDialog constructor with the same
         * parameters. JDialog's constructors call dialogInit, which calls createRootPane and
         * setRootPane; those calls reach this class's overrides, but the map field is still null
         * then, so each of them falls back to JDialog.
         */
        public  JDialog$Tag$fd407141() {
                super();
        }

        /**
         * The GraphicsConfiguration forms place the dialog on the screen device that configuration
         * belongs to; in the Frame forms a null owner makes JDialog use a shared hidden frame as
         * owner.
         */
        public  JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc) {
                super(owner, title, modal, gc);
        }

        public  JDialog$Tag$fd407141(Dialog owner) {
                super(owner);
        }

        public  JDialog$Tag$fd407141(Dialog owner, boolean modal) {
                super(owner, modal);
        }

        public  JDialog$Tag$fd407141(Dialog owner, String title) {
                super(owner, title);
        }

        public  JDialog$Tag$fd407141(Frame owner) {
                super(owner);
        }

        public  JDialog$Tag$fd407141(Frame owner, boolean modal) {
                super(owner, modal);
        }

        public  JDialog$Tag$fd407141(Frame owner, String title) {
                super(owner, title);
        }

        public  JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
                super(owner, title, modal);
        }

        /**
         * The Window-owner forms take a Dialog.ModalityType where the Frame and Dialog forms take
         * a boolean; in JDialog, modal true means Dialog.DEFAULT_MODALITY_TYPE and false means
         * MODELESS.
         */
        public  JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
                super(owner, modalityType);
        }

        public  JDialog$Tag$fd407141(Window owner, String title) {
                super(owner, title);
        }

        public  JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
                super(owner, title, modalityType);
        }

        public  JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc) {
                super(owner, title, modalityType, gc);
        }

        /**
         * Unlike the Frame forms, a null Window owner leaves the dialog without any owner.
         */
        public  JDialog$Tag$fd407141(Window owner) {
                super(owner);
        }

        public  JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc) {
                super(owner, title, modal, gc);
        }

        public  JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
                super(owner, title, modal);
        }

    /**
     * Java serialization calls this private hook for this class's share of the object, so writing
     * any instance to an ObjectOutputStream fails with NotSerializableException naming this class,
     * even though JDialog itself is Serializable.
     */
    private void writeObject(ObjectOutputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Likewise, reading an instance of this class back from a stream fails at this class's step of
     * the read.
     */
    private void readObject(ObjectInputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    // Clojure functions keyed by method name; a missing entry (or no map yet) falls back to JDialog.
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops every earlier entry. Until this has run the field is null,
     * every method falls back, and __updateClojureFnMappings cannot be used.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, and the given map's entries win:
     * {"setTitle" f1} updated with {"setTitle" f2, "pack" g} becomes {"setTitle" f2, "pack" g}.
     * The field must already hold a map, since cons on null throws NullPointerException. The read
     * and the write are separate steps, so updates from several threads need outside coordination.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(map);
    }

    /**
     * Returns the current map itself. Clojure persistent maps never change in place, so a caller
     * holding it cannot alter dispatch, and a later init or update swaps in a new map without
     * touching the one handed out.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

        /**
         * The int index reaches the function boxed as an Integer, since invoke takes Object
         * arguments. A mapped function replaces JDialog's behavior rather than adding to it: if it
         * does nothing, the component's z-order does not change.
         */
        public void setComponentZOrder(Component component, int index) {
                // The lookup runs on every call and reads the volatile field once, so a map
                // installed or updated on another thread is seen by the next call. A value under
                // the key that is not an IFn makes this cast throw ClassCastException on each
                // call.
                IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
                // A present function takes the place of the superclass call entirely. Calling the
                // same method on the dialog from inside that function enters this lookup again and
                // finds the same function, so it recurses instead of reaching JDialog.
                if (f != null)
                        f.invoke(this, component, index);
                else
                        super.setComponentZOrder(component, index);
        }

        /**
         * The (Boolean) cast followed by unboxing needs a real Boolean from the function: nil
         * throws NullPointerException and any other value, even one Clojure treats as true, throws
         * ClassCastException. The same holds for every boolean-returning method in this class.
         */
        public boolean isFocusCycleRoot(Container component) {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
                if (f != null)
                        return (Boolean) f.invoke(this, component);
                else
                        return super.isFocusCycleRoot(component);
        }

        /**
         * Integer results go through Number.intValue, so any numeric type works: a Clojure Long 3
         * gives 3, while 4294967297 keeps only its low 32 bits and gives 1. In AWT,
         * Container.getComponentCount returns countComponents(), so with no function here a
         * countComponents function still decides the result.
         */
        public int getComponentCount() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.getComponentCount();
        }

        /**
         * Only the fallback stores the title, so while a function handles this key, getTitle's
         * fallback keeps reporting the earlier title unless getTitle is mapped as well.
         */
        public void setTitle(String title) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setTitle");
                if (f != null)
                        f.invoke(this, title);
                else
                        super.setTitle(title);
        }

        /**
         * JDialog's constructors have already called this through dialogInit before any map
         * exists, so a function under this key affects only later explicit calls.
         */
        public JRootPane createRootPane() {
                IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
                if (f != null)
                        return (JRootPane) f.invoke(this);
                else
                        return super.createRootPane();
        }

        /**
         * In AWT, Component.getSize() returns size(), so this override is also reached through
         * getSize's fallback, and a size function decides both when getSize is unmapped.
         */
        public java.awt.Dimension size() {
                IFn f = (IFn) RT.get(__clojureFnMap, "size");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.size();
        }

        /**
         * Array results are cast, not converted: the function must return an array whose runtime
         * type is HierarchyBoundsListener[] or a subtype array, for example one made with
         * into-array and that class. A Clojure vector or an Object[] fails with
         * ClassCastException, and the same rule holds for every array-returning method here.
         */
        public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
                if (f != null)
                        return (java.awt.event.HierarchyBoundsListener[]) f.invoke(this);
                else
                        return super.getHierarchyBoundsListeners();
        }

        /**
         * Boolean arguments reach the function boxed as Boolean.TRUE or Boolean.FALSE, which
         * Clojure treats as true and false.
         */
        public void setAutoRequestFocus(boolean autoRequestFocus) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
                if (f != null)
                        f.invoke(this, autoRequestFocus);
                else
                        super.setAutoRequestFocus(autoRequestFocus);
        }

        /**
         * Shares the key list with the four PrintStream and PrintWriter overloads, so one function
         * receives (dialog), (dialog out) or (dialog out indent) and has to tell them apart by
         * arity and by the class of out.
         */
        public void list() {
                IFn f = (IFn) RT.get(__clojureFnMap, "list");
                if (f != null)
                        f.invoke(this);
                else
                        super.list();
        }

        /**
         * JDialog's own update only calls paint, without clearing the background first, so with no
         * function here a paint function still receives the drawing work that arrives through
         * update.
         */
        public void update(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "update");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.update(graphics);
        }

        /**
         * Reference results are cast as returned: nil passes the cast and becomes the result, and
         * a value of another class throws ClassCastException. Nothing here caches a result, so
         * each call runs the function again.
         */
        public java.awt.Dimension getMinimumSize() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.getMinimumSize();
        }

        /**
         * The function must return a ModalExclusionType constant itself; a keyword or string
         * naming one fails the cast.
         */
        public java.awt.Dialog.ModalExclusionType getModalExclusionType() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
                if (f != null)
                        return (java.awt.Dialog.ModalExclusionType) f.invoke(this);
                else
                        return super.getModalExclusionType();
        }

        /**
         * The id reaches the function as an Integer and the set unchanged. Component's fallback
         * checks the id and the keystrokes and throws IllegalArgumentException on bad ones; with a
         * function mapped that check does not run.
         */
        public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
                if (f != null)
                        f.invoke(this, id, keystrokes);
                else
                        super.setFocusTraversalKeys(id, keystrokes);
        }

        /**
         * Shares the key setLocation with the Point overload, so the function receives either
         * (dialog x y) with two Integers or (dialog point).
         */
        public void setLocation(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
                if (f != null)
                        f.invoke(this, x, y);
                else
                        super.setLocation(x, y);
        }

        /**
         * Focus moves only if the fallback runs or the function moves it some other way.
         */
        public void transferFocusBackward() {
                IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
                if (f != null)
                        f.invoke(this);
                else
                        super.transferFocusBackward();
        }

        /**
         * Deprecated AWT form taking the same four ints as setBounds, each boxed to Integer; it
         * has its own key, so a setBounds function does not see direct calls made here.
         */
        public void reshape(int x, int y, int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
                if (f != null)
                        f.invoke(this, x, y, width, height);
                else
                        super.reshape(x, y, width, height);
        }

        /**
         * The fallback throws IllegalComponentStateException when the dialog is not showing on
         * screen; a function can return any Point, or nil, regardless of that state.
         */
        public java.awt.Point getLocationOnScreen() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
                if (f != null)
                        return (java.awt.Point) f.invoke(this);
                else
                        return super.getLocationOnScreen();
        }

        /**
         * The add fallback is the code that registers a listener with AWT, and this fallback lists
         * only listeners registered that way.
         */
        public java.awt.event.InputMethodListener[] getInputMethodListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
                if (f != null)
                        return (java.awt.event.InputMethodListener[]) f.invoke(this);
                else
                        return super.getInputMethodListeners();
        }

        /**
         * Receives (dialog obj) and must return a Boolean. Map equals and hashCode together or
         * neither, so that dialogs the function calls equal still give equal hash codes in
         * hash-based collections.
         */
        public boolean equals(Object obj) {
                IFn f = (IFn) RT.get(__clojureFnMap, "equals");
                if (f != null)
                        return (Boolean) f.invoke(this, obj);
                else
                        return super.equals(obj);
        }

        /**
         * A function can return any Component or nil; only the fallback returns the glass pane
         * held by the root pane.
         */
        public java.awt.Component getGlassPane() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
                if (f != null)
                        return (java.awt.Component) f.invoke(this);
                else
                        return super.getGlassPane();
        }

        /**
         * The only method here whose result is returned with no cast at all. Without a function it
         * reaches Object.clone, which throws CloneNotSupportedException unless the object's class
         * implements Cloneable, which JDialog does not. The method is protected in Object and
         * public here.
         */
        public Object clone() throws CloneNotSupportedException {
                IFn f = (IFn) RT.get(__clojureFnMap, "clone");
                if (f != null)
                        return f.invoke(this);
                else
                        return super.clone();
        }

        /**
         * Shares its key with the overload that takes a property name, so the function receives
         * (dialog) or (dialog name) and must return a PropertyChangeListener[] in both cases.
         */
        public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
                if (f != null)
                        return (java.beans.PropertyChangeListener[]) f.invoke(this);
                else
                        return super.getPropertyChangeListeners();
        }

        /**
         * Shares the key getBounds with the no-argument form. Component's fallback writes into the
         * given Rectangle and returns it, or allocates a new one when result is null; a function
         * may return a different Rectangle and leave result untouched, so callers should use the
         * return value.
         */
        public java.awt.Rectangle getBounds(java.awt.Rectangle result) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
                if (f != null)
                        return (java.awt.Rectangle) f.invoke(this, result);
                else
                        return super.getBounds(result);
        }

        /**
         * Swing's revalidate walks up to the nearest validate root, so the answer here decides
         * whether revalidation started below stops at this dialog.
         */
        public boolean isValidateRoot() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isValidateRoot();
        }

        /**
         * Part of the old Event model: Component.handleEvent dispatches by event id to mouseEnter,
         * mouseExit, mouseDown and the like, so with handleEvent unmapped those calls come here. A
         * true result means the event was handled.
         */
        public boolean mouseExit(java.awt.Event event, int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
                if (f != null)
                        return (Boolean) f.invoke(this, event, x, y);
                else
                        return super.mouseExit(event, x, y);
        }

        /**
         * JDialog's constructors call this before the map is set, so only later calls can reach a
         * function under this key.
         */
        public void setRootPane(JRootPane root) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
                if (f != null)
                        f.invoke(this, root);
                else
                        super.setRootPane(root);
        }

        /**
         * The key code reaches the function as an Integer; the Boolean result follows the old
         * handleEvent convention, true for handled.
         */
        public boolean keyDown(java.awt.Event event, int key) {
                IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
                if (f != null)
                        return (Boolean) f.invoke(this, event, key);
                else
                        return super.keyDown(event, key);
        }

        /**
         * In AWT, Container.getPreferredSize returns preferredSize(), so this deprecated form is
         * also reached through getPreferredSize's fallback.
         */
        public java.awt.Dimension preferredSize() {
                IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.preferredSize();
        }

        /**
         * The firePropertyChange key is shared by nine overloads, for byte, short, int, long,
         * float, double, char, boolean and Object values, so one function sees (dialog name old
         * new) with the values boxed and tells them apart by class. Firing bytes 1 and 2 here
         * delivers Byte 1 and Byte 2, while the int form delivers Integer 1 and Integer 2.
         */
        public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        public java.awt.dnd.DropTarget getDropTarget() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
                if (f != null)
                        return (java.awt.dnd.DropTarget) f.invoke(this);
                else
                        return super.getDropTarget();
        }

        public void removeAll() {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
                if (f != null)
                        f.invoke(this);
                else
                        super.removeAll();
        }

        /**
         * In AWT, Component.setEnabled calls enable(boolean), which calls enable() or disable();
         * each of those is overridden here, so with no setEnabled function the call passes through
         * the enable and disable keys in turn.
         */
        public void setEnabled(boolean enabled) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
                if (f != null)
                        f.invoke(this, enabled);
                else
                        super.setEnabled(enabled);
        }

        /**
         * Protected in Component and public here. Component.processEvent hands mouse wheel events
         * to this method, so it is reached from event dispatch only when processEvent itself falls
         * back.
         */
        public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processMouseWheelEvent(event);
        }

        /**
         * The what argument is passed through uninterpreted; old-model focus methods return a
         * Boolean meaning handled.
         */
        public boolean gotFocus(java.awt.Event event, Object what) {
                IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
                if (f != null)
                        return (Boolean) f.invoke(this, event, what);
                else
                        return super.gotFocus(event, what);
        }

        /**
         * In AWT, Container.getComponentAt(x, y) returns locate(x, y), so this override is also
         * reached from getComponentAt's fallback.
         */
        public java.awt.Component locate(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "locate");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, x, y);
                else
                        return super.locate(x, y);
        }

        /**
         * The fallback is what marks the maximum size as set, so while a function handles this
         * key, isMaximumSizeSet keeps its earlier answer unless that key is mapped too.
         */
        public void setMaximumSize(java.awt.Dimension maximumSize) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
                if (f != null)
                        f.invoke(this, maximumSize);
                else
                        super.setMaximumSize(maximumSize);
        }

        public JMenuBar getJMenuBar() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
                if (f != null)
                        return (JMenuBar) f.invoke(this);
                else
                        return super.getJMenuBar();
        }

        /**
         * JDialog's fallback passes the layout on to the content pane when
         * isRootPaneCheckingEnabled returns true, so which container gets it depends on that
         * method, which is also mapped here.
         */
        public void setLayout(java.awt.LayoutManager manager) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
                if (f != null)
                        f.invoke(this, manager);
                else
                        super.setLayout(manager);
        }

        /**
         * Like getBounds(Rectangle): the fallback fills the given Dimension or allocates one for
         * null, and a function may return another object instead.
         */
        public java.awt.Dimension getSize(java.awt.Dimension result) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this, result);
                else
                        return super.getSize(result);
        }

        /**
         * Shares the key enable with enable(boolean), so the function receives (dialog) or (dialog
         * flag); Component.enable(boolean) calls enable() or disable(), which is how setEnabled's
         * fallback reaches this override.
         */
        public void enable() {
                IFn f = (IFn) RT.get(__clojureFnMap, "enable");
                if (f != null)
                        f.invoke(this);
                else
                        super.enable();
        }

        public java.awt.event.FocusListener[] getFocusListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
                if (f != null)
                        return (java.awt.event.FocusListener[]) f.invoke(this);
                else
                        return super.getFocusListeners();
        }

        /**
         * The function must return an array whose runtime type fits EventListener[]. Component's
         * fallback throws ClassCastException when listenerType does not name an EventListener
         * type, a check skipped when a function is mapped.
         */
        public java.util.EventListener[] getListeners(Class listenerType) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
                if (f != null)
                        return (java.util.EventListener[]) f.invoke(this, listenerType);
                else
                        return super.getListeners(listenerType);
        }

        public ComponentOrientation getComponentOrientation() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
                if (f != null)
                        return (ComponentOrientation) f.invoke(this);
                else
                        return super.getComponentOrientation();
        }

        public void setTransferHandler(TransferHandler handler) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
                if (f != null)
                        f.invoke(this, handler);
                else
                        super.setTransferHandler(handler);
        }

        /**
         * Registration with AWT happens only in the fallback; a listener given to a function here
         * is kept or dropped by that function alone, and getWindowFocusListeners' fallback never
         * lists it.
         */
        public void addWindowFocusListener(java.awt.event.WindowFocusListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addWindowFocusListener(listener);
        }

        /**
         * Short values arrive boxed as Short, so the function can tell this overload from the int
         * form even when old and new hold the same numbers.
         */
        public void firePropertyChange(String propertyName, short oldValue, short newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * Component.removeNotify destroys the dialog's native screen resource; a function under
         * this key stands in for that step.
         */
        public void removeNotify() {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
                if (f != null)
                        f.invoke(this);
                else
                        super.removeNotify();
        }

        public void enableInputMethods(boolean enable) {
                IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
                if (f != null)
                        f.invoke(this, enable);
                else
                        super.enableInputMethods(enable);
        }

        /**
         * Shares its key with the named-property form, so the function receives (dialog listener)
         * or (dialog name listener). The firePropertyChange fallbacks notify only listeners that
         * the add fallback registered.
         */
        public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addPropertyChangeListener(listener);
        }

        /**
         * isCursorSet reads state that only this fallback updates, so a function here leaves it
         * unchanged.
         */
        public void setCursor(java.awt.Cursor cursor) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
                if (f != null)
                        f.invoke(this, cursor);
                else
                        super.setCursor(cursor);
        }

        /**
         * The add key is shared by six overloads: (comp), (comp index), (comp constraints), (comp
         * constraints index), (name comp) and (popup). Three return a Component and cast the
         * function's result while three discard it, so one function should return the added
         * component. The index arrives as an Integer, which cannot be told apart from (comp
         * constraints) when constraints is itself an Integer.
         */
        public void add(java.awt.Component comp, Object constraints, int index) {
                IFn f = (IFn) RT.get(__clojureFnMap, "add");
                if (f != null)
                        f.invoke(this, comp, constraints, index);
                else
                        super.add(comp, constraints, index);
        }

        public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addMouseMotionListener(listener);
        }

        /**
         * Removal from AWT happens only in the fallback; if a function here ignores the listener,
         * it keeps receiving the events it was registered for.
         */
        public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeHierarchyBoundsListener(listener);
        }

        /**
         * x and y arrive boxed as Integers next to the old-model Event.
         */
        public boolean mouseEnter(java.awt.Event event, int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
                if (f != null)
                        return (Boolean) f.invoke(this, event, x, y);
                else
                        return super.mouseEnter(event, x, y);
        }

        /**
         * Shares its key with the named-property form, so the function receives (dialog listener)
         * or (dialog name listener).
         */
        public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removePropertyChangeListener(listener);
        }

        /**
         * The function must return a Window.Type constant itself; nil passes the cast.
         */
        public Window.Type getType() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getType");
                if (f != null)
                        return (Window.Type) f.invoke(this);
                else
                        return super.getType();
        }

        public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addHierarchyListener(listener);
        }

        /**
         * Component.addNotify makes the dialog displayable by connecting it to a native screen
         * resource, and Window.pack does that first when the dialog is not displayable yet, so a
         * function here stands in for that step.
         */
        public void addNotify() {
                IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
                if (f != null)
                        f.invoke(this);
                else
                        super.addNotify();
        }

        /**
         * Float values arrive as Float, not as the Double that Clojure uses for its own decimals.
         */
        public void firePropertyChange(String propertyName, float oldValue, float newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        public Container getParent() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
                if (f != null)
                        return (Container) f.invoke(this);
                else
                        return super.getParent();
        }

        /**
         * The remove key is shared with remove(Component) and remove(int), so the function
         * receives a MenuComponent, a Component or an Integer after the dialog and has to branch
         * on its class.
         */
        public void remove(java.awt.MenuComponent popup) {
                IFn f = (IFn) RT.get(__clojureFnMap, "remove");
                if (f != null)
                        f.invoke(this, popup);
                else
                        super.remove(popup);
        }

        /**
         * Component's fallback fires a background property change through
         * firePropertyChange(String, Object, Object), which is overridden here, so a
         * firePropertyChange function also sees that event.
         */
        public void setBackground(java.awt.Color color) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
                if (f != null)
                        f.invoke(this, color);
                else
                        super.setBackground(color);
        }

        public void setFocusableWindowState(boolean focusableWindowState) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
                if (f != null)
                        f.invoke(this, focusableWindowState);
                else
                        super.setFocusableWindowState(focusableWindowState);
        }

        /**
         * Every JDialog constructor runs this before any map can be set, so a function under this
         * key affects only later direct calls, after JDialog's own setup has already run.
         */
        public void dialogInit() {
                IFn f = (IFn) RT.get(__clojureFnMap, "dialogInit");
                if (f != null)
                        f.invoke(this);
                else
                        super.dialogInit();
        }

        /**
         * The float reaches the function as a Float. Window's fallback accepts only values from 0
         * to 1 and throws IllegalArgumentException outside that range; a function mapped here does
         * not go through that check.
         */
        public void setOpacity(float opacity) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setOpacity");
                if (f != null)
                        f.invoke(this, opacity);
                else
                        super.setOpacity(opacity);
        }

        /**
         * Shares createImage with the width and height form, so the function receives (dialog
         * producer) or (dialog width height) with two Integers.
         */
        public Image createImage(java.awt.image.ImageProducer producer) {
                IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
                if (f != null)
                        return (Image) f.invoke(this, producer);
                else
                        return super.createImage(producer);
        }

        /**
         * In AWT, Component.setVisible calls show(boolean), which calls show() or hide(), and all
         * of those are overridden here, so with no setVisible function the call still passes
         * through the show and hide keys. For a modal dialog, showing through the fallback does
         * not return until the dialog is hidden again.
         */
        public void setVisible(boolean visible) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
                if (f != null)
                        f.invoke(this, visible);
                else
                        super.setVisible(visible);
        }

        /**
         * Reached from show(false) and so from setVisible(false)'s fallback; a function that does
         * not hide the dialog leaves a modal dialog's showing caller still waiting.
         */
        public void hide() {
                IFn f = (IFn) RT.get(__clojureFnMap, "hide");
                if (f != null)
                        f.invoke(this);
                else
                        super.hide();
        }

        /**
         * Four repaint overloads share this key with arities 0, 1, 4 and 5, so the function can
         * dispatch on argument count alone; tm arrives as a Long.
         */
        public void repaint(long tm) {
                IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
                if (f != null)
                        f.invoke(this, tm);
                else
                        super.repaint(tm);
        }

        public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
                if (f != null)
                        return (java.awt.GraphicsConfiguration) f.invoke(this);
                else
                        return super.getGraphicsConfiguration();
        }

        /**
         * Returns the function's result cast to Component; within the add family this is the only
         * form whose first argument after the dialog is a String.
         */
        public java.awt.Component add(String name, java.awt.Component comp) {
                IFn f = (IFn) RT.get(__clojureFnMap, "add");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, name, comp);
                else
                        return super.add(name, comp);
        }

        /**
         * In AWT, Component.getLocation() returns location(), so this override also answers
         * getLocation's fallback.
         */
        public java.awt.Point location() {
                IFn f = (IFn) RT.get(__clojureFnMap, "location");
                if (f != null)
                        return (java.awt.Point) f.invoke(this);
                else
                        return super.location();
        }

        /**
         * Shares its key with the ResourceBundle overload, so the function branches on whether it
         * got a String or a ResourceBundle.
         */
        public void applyResourceBundle(String resourceBundleName) {
                IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
                if (f != null)
                        f.invoke(this, resourceBundleName);
                else
                        super.applyResourceBundle(resourceBundleName);
        }

        public void addKeyListener(java.awt.event.KeyListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addKeyListener(listener);
        }

        /**
         * Protected in Window and public here. Window.processEvent routes window state events to
         * this method, so dispatch reaches it only when processEvent falls back.
         */
        public void processWindowStateEvent(java.awt.event.WindowEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processWindowStateEvent(event);
        }

        public void processComponentEvent(java.awt.event.ComponentEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processComponentEvent(event);
        }

        /**
         * Shares setBounds with the Rectangle form: the function gets (dialog x y width height)
         * here, four Integers after the dialog.
         */
        public void setBounds(int x, int y, int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
                if (f != null)
                        f.invoke(this, x, y, width, height);
                else
                        super.setBounds(x, y, width, height);
        }

        public void setPreferredSize(java.awt.Dimension preferredSize) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
                if (f != null)
                        f.invoke(this, preferredSize);
                else
                        super.setPreferredSize(preferredSize);
        }

        public java.awt.Cursor getCursor() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
                if (f != null)
                        return (java.awt.Cursor) f.invoke(this);
                else
                        return super.getCursor();
        }

        /**
         * The fallback registration is what lets AWT deliver windowClosing and the other window
         * events to the listener.
         */
        public void addWindowListener(java.awt.event.WindowListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addWindowListener(listener);
        }

        public void addWindowStateListener(java.awt.event.WindowStateListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addWindowStateListener(listener);
        }

        public void printComponents(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.printComponents(graphics);
        }

        /**
         * Fractional numbers are cut by intValue: a Double 120.7 from the function gives 120.
         */
        public int getHeight() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.getHeight();
        }

        public java.util.Locale getLocale() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
                if (f != null)
                        return (java.util.Locale) f.invoke(this);
                else
                        return super.getLocale();
        }

        /**
         * Float results go through Number.floatValue, so a Clojure Double 0.5 gives 0.5f and a
         * Long 1 gives 1.0f.
         */
        public float getAlignmentY() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
                if (f != null)
                        return ((Number) f.invoke(this)).floatValue();
                else
                        return super.getAlignmentY();
        }

        public void addMouseListener(java.awt.event.MouseListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addMouseListener(listener);
        }

        /**
         * Window's fallback also enlarges the dialog when its current size is below the new
         * minimum; a function here skips that as well as the isMinimumSizeSet flag.
         */
        public void setMinimumSize(java.awt.Dimension minimumSize) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
                if (f != null)
                        f.invoke(this, minimumSize);
                else
                        super.setMinimumSize(minimumSize);
        }

        public java.awt.Insets getInsets() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
                if (f != null)
                        return (java.awt.Insets) f.invoke(this);
                else
                        return super.getInsets();
        }

        /**
         * Container.validate only lays out a container whose isValid answer is false, so the
         * answer here decides whether a validate call does any layout work.
         */
        public boolean isValid() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isValid();
        }

        public void setResizable(boolean resizable) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setResizable");
                if (f != null)
                        f.invoke(this, resizable);
                else
                        super.setResizable(resizable);
        }

        public boolean mouseDrag(java.awt.Event event, int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
                if (f != null)
                        return (Boolean) f.invoke(this, event, x, y);
                else
                        return super.mouseDrag(event, x, y);
        }

        /**
         * Boolean old and new values arrive as Boolean; like the Object form, Component's boolean
         * form notifies registered listeners only in the fallback.
         */
        public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        public boolean isShowing() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isShowing();
        }

        public void addComponentListener(java.awt.event.ComponentListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addComponentListener(listener);
        }

        /**
         * Shares setBounds with the four-int form; here the function gets (dialog bounds) with the
         * Rectangle as passed.
         */
        public void setBounds(java.awt.Rectangle bounds) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
                if (f != null)
                        f.invoke(this, bounds);
                else
                        super.setBounds(bounds);
        }

        public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeMouseMotionListener(listener);
        }

        /**
         * The function returns a String or nil; the name stored by setName's fallback is what this
         * fallback reports.
         */
        public String getName() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getName");
                if (f != null)
                        return (String) f.invoke(this);
                else
                        return super.getName();
        }

        /**
         * Protected in Container and public here. Container.validate calls validateTree, which
         * calls doLayout, and Container.doLayout calls layout; each step is overridden here, so
         * with only layout mapped a validate call falls back through the others and ends in the
         * layout function.
         */
        public void validateTree() {
                IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
                if (f != null)
                        f.invoke(this);
                else
                        super.validateTree();
        }

        public void transferFocusDownCycle() {
                IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
                if (f != null)
                        f.invoke(this);
                else
                        super.transferFocusDownCycle();
        }

        /**
         * Dialog's fallback throws IllegalComponentStateException when the dialog is already
         * displayable; with a function here that rule is not enforced.
         */
        public void setUndecorated(boolean undecorated) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setUndecorated");
                if (f != null)
                        f.invoke(this, undecorated);
                else
                        super.setUndecorated(undecorated);
        }

        public void print(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "print");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.print(graphics);
        }

        public boolean isMaximumSizeSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isMaximumSizeSet();
        }

        /**
         * Shares the key resize with resize(int, int); the function gets one Dimension or two
         * Integers after the dialog.
         */
        public void resize(java.awt.Dimension size) {
                IFn f = (IFn) RT.get(__clojureFnMap, "resize");
                if (f != null)
                        f.invoke(this, size);
                else
                        super.resize(size);
        }

        public void toFront() {
                IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
                if (f != null)
                        f.invoke(this);
                else
                        super.toFront();
        }

        public boolean isFontSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isFontSet();
        }

        public java.awt.Font getFont() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
                if (f != null)
                        return (java.awt.Font) f.invoke(this);
                else
                        return super.getFont();
        }

        public void setIgnoreRepaint(boolean ignoreRepaint) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
                if (f != null)
                        f.invoke(this, ignoreRepaint);
                else
                        super.setIgnoreRepaint(ignoreRepaint);
        }

        /**
         * With (comp constraints index), this form discards the function's result; constraints is
         * passed through as given, nil included.
         */
        public void add(java.awt.Component comp, Object constraints) {
                IFn f = (IFn) RT.get(__clojureFnMap, "add");
                if (f != null)
                        f.invoke(this, comp, constraints);
                else
                        super.add(comp, constraints);
        }

        public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
                if (f != null)
                        f.invoke(this, propertyName, listener);
                else
                        super.addPropertyChangeListener(propertyName, listener);
        }

        /**
         * JDialog keeps the owner given to its constructor, and only the fallback reports it.
         */
        public Window getOwner() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
                if (f != null)
                        return (Window) f.invoke(this);
                else
                        return super.getOwner();
        }

        /**
         * A Clojure set implements java.util.Set and passes the cast, so a function may return a
         * set literal directly; the id arrives as an Integer.
         */
        public java.util.Set getFocusTraversalKeys(int id) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
                if (f != null)
                        return (java.util.Set) f.invoke(this, id);
                else
                        return super.getFocusTraversalKeys(id);
        }

        /**
         * Shares prepareImage with the four-argument form, so the function receives (dialog image
         * observer) or (dialog image width height observer).
         */
        public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
                IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
                if (f != null)
                        return (Boolean) f.invoke(this, image, observer);
                else
                        return super.prepareImage(image, observer);
        }

        public java.awt.Color getBackground() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
                if (f != null)
                        return (java.awt.Color) f.invoke(this);
                else
                        return super.getBackground();
        }

        /**
         * Window's fallback returns null when the dialog is not focused, and a function may return
         * nil the same way.
         */
        public java.awt.Component getFocusOwner() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
                if (f != null)
                        return (java.awt.Component) f.invoke(this);
                else
                        return super.getFocusOwner();
        }

        public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
                if (f != null)
                        return (java.awt.event.MouseMotionListener[]) f.invoke(this);
                else
                        return super.getMouseMotionListeners();
        }

        public void revalidate() {
                IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
                if (f != null)
                        f.invoke(this);
                else
                        super.revalidate();
        }

        /**
         * Width and height arrive as Integers. Component's fallback throws
         * IllegalArgumentException for negative sizes and otherwise returns -1, meaning no
         * baseline.
         */
        public int getBaseline(int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
                if (f != null)
                        return ((Number) f.invoke(this, width, height)).intValue();
                else
                        return super.getBaseline(width, height);
        }

        public void setGlassPane(java.awt.Component glassPane) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
                if (f != null)
                        f.invoke(this, glassPane);
                else
                        super.setGlassPane(glassPane);
        }

        public java.awt.peer.ComponentPeer getPeer() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
                if (f != null)
                        return (java.awt.peer.ComponentPeer) f.invoke(this);
                else
                        return super.getPeer();
        }

        public boolean isDoubleBuffered() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isDoubleBuffered();
        }

        public boolean mouseUp(java.awt.Event event, int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
                if (f != null)
                        return (Boolean) f.invoke(this, event, x, y);
                else
                        return super.mouseUp(event, x, y);
        }

        /**
         * Shares its key with the form that also takes BufferCapabilities; the count arrives as an
         * Integer. The fallback rejects counts below 1 with IllegalArgumentException.
         */
        public void createBufferStrategy(int numBuffers) {
                IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
                if (f != null)
                        f.invoke(this, numBuffers);
                else
                        super.createBufferStrategy(numBuffers);
        }

        public JLayeredPane getLayeredPane() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
                if (f != null)
                        return (JLayeredPane) f.invoke(this);
                else
                        return super.getLayeredPane();
        }

        /**
         * In AWT, Component.contains(x, y) returns inside(x, y), so the inside key is reached from
         * this fallback; the Point form shares this key and passes (dialog point).
         */
        public boolean contains(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "contains");
                if (f != null)
                        return (Boolean) f.invoke(this, x, y);
                else
                        return super.contains(x, y);
        }

        public boolean isOpaque() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isOpaque();
        }

        public java.awt.Rectangle bounds() {
                IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
                if (f != null)
                        return (java.awt.Rectangle) f.invoke(this);
                else
                        return super.bounds();
        }

        /**
         * Shares the key show with show(boolean): the function receives (dialog) or (dialog
         * visible). For a modal dialog the fallback blocks until the dialog is hidden.
         */
        public void show() {
                IFn f = (IFn) RT.get(__clojureFnMap, "show");
                if (f != null)
                        f.invoke(this);
                else
                        super.show();
        }

        /**
         * JDialog's fallback refuses null with IllegalComponentStateException; a function mapped
         * here receives nil with no such check.
         */
        public void setContentPane(Container contentPane) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
                if (f != null)
                        f.invoke(this, contentPane);
                else
                        super.setContentPane(contentPane);
        }

        public void invalidate() {
                IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
                if (f != null)
                        f.invoke(this);
                else
                        super.invalidate();
        }

        /**
         * long values arrive as Long, the same class Clojure uses for its own integers.
         */
        public void firePropertyChange(String propertyName, long oldValue, long newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * JDialog's fallback removes the root pane itself when comp is the root pane and otherwise
         * passes the removal on to the content pane.
         */
        public void remove(java.awt.Component comp) {
                IFn f = (IFn) RT.get(__clojureFnMap, "remove");
                if (f != null)
                        f.invoke(this, comp);
                else
                        super.remove(comp);
        }

        /**
         * A Clojure vector implements java.util.List and passes the cast, so a function may return
         * one directly.
         */
        public java.util.List getIconImages() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
                if (f != null)
                        return (java.util.List) f.invoke(this);
                else
                        return super.getIconImages();
        }

        /**
         * Needs a Component[] at run time; for a JDialog the fallback's array holds the root pane
         * as the dialog's child.
         */
        public java.awt.Component[] getComponents() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
                if (f != null)
                        return (java.awt.Component[]) f.invoke(this);
                else
                        return super.getComponents();
        }

        /**
         * Declares AWTException, which the fallback throws when the capabilities cannot be met;
         * caps reaches the function unchanged.
         */
        public void createBufferStrategy(int numBuffers, java.awt.BufferCapabilities caps) throws java.awt.AWTException {
                IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
                if (f != null)
                        f.invoke(this, numBuffers, caps);
                else
                        super.createBufferStrategy(numBuffers, caps);
        }

        /**
         * The index arrives as an Integer, and the Component result is cast from what the function
         * returns.
         */
        public java.awt.Component add(java.awt.Component comp, int index) {
                IFn f = (IFn) RT.get(__clojureFnMap, "add");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, comp, index);
                else
                        return super.add(comp, index);
        }

        public void list(java.io.PrintStream out, int indent) {
                IFn f = (IFn) RT.get(__clojureFnMap, "list");
                if (f != null)
                        f.invoke(this, out, indent);
                else
                        super.list(out, indent);
        }

        public void list(java.io.PrintStream out) {
                IFn f = (IFn) RT.get(__clojureFnMap, "list");
                if (f != null)
                        f.invoke(this, out);
                else
                        super.list(out);
        }

        /**
         * Shares getLocation with the no-argument form; the fallback fills the given Point or
         * allocates one for null.
         */
        public java.awt.Point getLocation(java.awt.Point result) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
                if (f != null)
                        return (java.awt.Point) f.invoke(this, result);
                else
                        return super.getLocation(result);
        }

        public int countComponents() {
                IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.countComponents();
        }

        public void list(java.io.PrintWriter out) {
                IFn f = (IFn) RT.get(__clojureFnMap, "list");
                if (f != null)
                        f.invoke(this, out);
                else
                        super.list(out);
        }

        /**
         * Here width and height arrive as Integers between the image and the observer.
         */
        public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
                IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
                if (f != null)
                        return (Boolean) f.invoke(this, image, width, height, observer);
                else
                        return super.prepareImage(image, width, height, observer);
        }

        public java.awt.event.ContainerListener[] getContainerListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
                if (f != null)
                        return (java.awt.event.ContainerListener[]) f.invoke(this);
                else
                        return super.getContainerListeners();
        }

        public void removeWindowFocusListener(java.awt.event.WindowFocusListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeWindowFocusListener(listener);
        }

        /**
         * Window's fallback throws IllegalComponentStateException once the dialog is displayable
         * and IllegalArgumentException for a null type; a function mapped here bypasses both.
         */
        public void setType(Window.Type type) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setType");
                if (f != null)
                        f.invoke(this, type);
                else
                        super.setType(type);
        }

        /**
         * Protected in Container and public here. Container's add overloads call addImpl in their
         * fallback, so mapping addImpl catches every Container add that falls back, while mapping
         * add catches only calls entering through add. JDialog's own addImpl passes the component
         * to the content pane when isRootPaneCheckingEnabled returns true.
         */
        public void addImpl(java.awt.Component comp, Object constraints, int index) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
                if (f != null)
                        f.invoke(this, comp, constraints, index);
                else
                        super.addImpl(comp, constraints, index);
        }

        /**
         * Shares getComponentAt with the x, y form; the function gets (dialog point) or (dialog x
         * y).
         */
        public java.awt.Component getComponentAt(java.awt.Point point) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, point);
                else
                        return super.getComponentAt(point);
        }

        public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processInputMethodEvent(event);
        }

        public boolean mouseMove(java.awt.Event event, int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
                if (f != null)
                        return (Boolean) f.invoke(this, event, x, y);
                else
                        return super.mouseMove(event, x, y);
        }

        /**
         * The indent arrives as an Integer, matching the PrintStream form with an indent under the
         * same key.
         */
        public void list(java.io.PrintWriter out, int indent) {
                IFn f = (IFn) RT.get(__clojureFnMap, "list");
                if (f != null)
                        f.invoke(this, out, indent);
                else
                        super.list(out, indent);
        }

        public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addInputMethodListener(listener);
        }

        public void transferFocusUpCycle() {
                IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
                if (f != null)
                        f.invoke(this);
                else
                        super.transferFocusUpCycle();
        }

        /**
         * Start of the layout chain through validateTree, doLayout and layout; a function here
         * ends the chain unless it starts it again itself.
         */
        public void validate() {
                IFn f = (IFn) RT.get(__clojureFnMap, "validate");
                if (f != null)
                        f.invoke(this);
                else
                        super.validate();
        }

        public java.awt.event.KeyListener[] getKeyListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
                if (f != null)
                        return (java.awt.event.KeyListener[]) f.invoke(this);
                else
                        return super.getKeyListeners();
        }

        public boolean isPreferredSizeSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isPreferredSizeSet();
        }

        /**
         * Deprecated form of setLocation taking two Integers; it has its own key move.
         */
        public void move(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "move");
                if (f != null)
                        f.invoke(this, x, y);
                else
                        super.move(x, y);
        }

        public void deliverEvent(java.awt.Event event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.deliverEvent(event);
        }

        /**
         * Window's fallback throws when the dialog is decorated or shaping is unsupported; a
         * function mapped here does not.
         */
        public void setShape(java.awt.Shape shape) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setShape");
                if (f != null)
                        f.invoke(this, shape);
                else
                        super.setShape(shape);
        }

        public void addContainerListener(java.awt.event.ContainerListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addContainerListener(listener);
        }

        public void printAll(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.printAll(graphics);
        }

        public java.awt.event.WindowStateListener[] getWindowStateListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
                if (f != null)
                        return (java.awt.event.WindowStateListener[]) f.invoke(this);
                else
                        return super.getWindowStateListeners();
        }

        /**
         * Container.doLayout calls layout, so a layout function still runs when this key is
         * unmapped.
         */
        public void doLayout() {
                IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
                if (f != null)
                        f.invoke(this);
                else
                        super.doLayout();
        }

        /**
         * Shares findComponentAt with the x, y form, so the function gets (dialog point) or
         * (dialog x y).
         */
        public java.awt.Component findComponentAt(java.awt.Point point) {
                IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, point);
                else
                        return super.findComponentAt(point);
        }

        public void removeFocusListener(java.awt.event.FocusListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeFocusListener(listener);
        }

        /**
         * Protected in Component and public here; shares its key with the no-argument form. Both
         * forms cast the function's result to Boolean, so it must return true or false for either
         * arity.
         */
        public boolean requestFocusInWindow(boolean temporary) {
                IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
                if (f != null)
                        return (Boolean) f.invoke(this, temporary);
                else
                        return super.requestFocusInWindow(temporary);
        }

        public java.awt.im.InputContext getInputContext() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
                if (f != null)
                        return (java.awt.im.InputContext) f.invoke(this);
                else
                        return super.getInputContext();
        }

        /**
         * Protected in Component and public here. The function gets the queued event and the new
         * one; a nil result passes the cast and, by AWT's contract, means the two are not merged.
         */
        public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
                IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
                if (f != null)
                        return (java.awt.AWTEvent) f.invoke(this, existingEvent, newEvent);
                else
                        return super.coalesceEvents(existingEvent, newEvent);
        }

        public java.awt.event.WindowFocusListener[] getWindowFocusListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
                if (f != null)
                        return (java.awt.event.WindowFocusListener[]) f.invoke(this);
                else
                        return super.getWindowFocusListeners();
        }

        public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
                if (f != null)
                        f.invoke(this, policy);
                else
                        super.setFocusTraversalPolicy(policy);
        }

        public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
                if (f != null)
                        return (java.awt.event.MouseWheelListener[]) f.invoke(this);
                else
                        return super.getMouseWheelListeners();
        }

        public boolean isForegroundSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isForegroundSet();
        }

        public java.awt.Insets insets() {
                IFn f = (IFn) RT.get(__clojureFnMap, "insets");
                if (f != null)
                        return (java.awt.Insets) f.invoke(this);
                else
                        return super.insets();
        }

        /**
         * Dialog's fallback stores the type that isModal and getModalityType read in their
         * fallbacks, and treats null or an unsupported type as MODELESS; a function here skips
         * that storage.
         */
        public void setModalityType(java.awt.Dialog.ModalityType modalityType) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setModalityType");
                if (f != null)
                        f.invoke(this, modalityType);
                else
                        super.setModalityType(modalityType);
        }

        /**
         * x and y arrive as Integers after the dialog.
         */
        public java.awt.Component getComponentAt(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, x, y);
                else
                        return super.getComponentAt(x, y);
        }

        public boolean hasFocus() {
                IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.hasFocus();
        }

        /**
         * Component's fallback returns null when the dialog is not displayable; a function may
         * return an image regardless.
         */
        public Image createImage(int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
                if (f != null)
                        return (Image) f.invoke(this, width, height);
                else
                        return super.createImage(width, height);
        }

        public boolean isMinimumSizeSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isMinimumSizeSet();
        }

        public void processWindowFocusEvent(java.awt.event.WindowEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processWindowFocusEvent(event);
        }

        /**
         * The list is passed through as given, so a Clojure vector of images reaches both a
         * function and the fallback unchanged.
         */
        public void setIconImages(java.util.List icons) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
                if (f != null)
                        f.invoke(this, icons);
                else
                        super.setIconImages(icons);
        }

        public java.awt.Toolkit getToolkit() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
                if (f != null)
                        return (java.awt.Toolkit) f.invoke(this);
                else
                        return super.getToolkit();
        }

        /**
         * The int arrives as an Integer. JDialog's processWindowEvent fallback acts on the stored
         * operation for a window-closing event, so a function here that does not store it leaves
         * closing behavior as it was.
         */
        public void setDefaultCloseOperation(int operation) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
                if (f != null)
                        f.invoke(this, operation);
                else
                        super.setDefaultCloseOperation(operation);
        }

        public boolean postEvent(java.awt.Event event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
                if (f != null)
                        return (Boolean) f.invoke(this, event);
                else
                        return super.postEvent(event);
        }

        public java.awt.im.InputMethodRequests getInputMethodRequests() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
                if (f != null)
                        return (java.awt.im.InputMethodRequests) f.invoke(this);
                else
                        return super.getInputMethodRequests();
        }

        public java.awt.Dimension getMaximumSize() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.getMaximumSize();
        }

        public boolean isAlwaysOnTopSupported() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isAlwaysOnTopSupported();
        }

        public void removeComponentListener(java.awt.event.ComponentListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeComponentListener(listener);
        }

        /**
         * A title passed only to a setTitle function is not seen by this fallback, which reads
         * what Dialog stored.
         */
        public String getTitle() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getTitle");
                if (f != null)
                        return (String) f.invoke(this);
                else
                        return super.getTitle();
        }

        public void removeMouseListener(java.awt.event.MouseListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeMouseListener(listener);
        }

        public java.awt.event.WindowListener[] getWindowListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
                if (f != null)
                        return (java.awt.event.WindowListener[]) f.invoke(this);
                else
                        return super.getWindowListeners();
        }

        public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processMouseMotionEvent(event);
        }

        /**
         * JDialog's fallback rejects null with IllegalComponentStateException.
         */
        public void setLayeredPane(JLayeredPane layeredPane) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
                if (f != null)
                        f.invoke(this, layeredPane);
                else
                        super.setLayeredPane(layeredPane);
        }

        public void toBack() {
                IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
                if (f != null)
                        f.invoke(this);
                else
                        super.toBack();
        }

        /**
         * A function result above 1 is returned as is, since the range check lives only in
         * setOpacity's fallback.
         */
        public float getOpacity() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getOpacity");
                if (f != null)
                        return ((Number) f.invoke(this)).floatValue();
                else
                        return super.getOpacity();
        }

        public boolean isFocused() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isFocused();
        }

        /**
         * The id arrives as an Integer; Component's fallback throws IllegalArgumentException for
         * an unknown id.
         */
        public boolean areFocusTraversalKeysSet(int id) {
                IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
                if (f != null)
                        return (Boolean) f.invoke(this, id);
                else
                        return super.areFocusTraversalKeysSet(id);
        }

        /**
         * Shares its key with requestFocus(boolean); this call discards the result, but the
         * boolean form casts it, so the function must return a Boolean when called with two
         * arguments.
         */
        public void requestFocus() {
                IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
                if (f != null)
                        f.invoke(this);
                else
                        super.requestFocus();
        }

        public void setForeground(java.awt.Color color) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
                if (f != null)
                        f.invoke(this, color);
                else
                        super.setForeground(color);
        }

        public boolean getIgnoreRepaint() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.getIgnoreRepaint();
        }

        public int getWidth() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.getWidth();
        }

        public void setJMenuBar(JMenuBar menuBar) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
                if (f != null)
                        f.invoke(this, menuBar);
                else
                        super.setJMenuBar(menuBar);
        }

        public boolean isFocusTraversable() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isFocusTraversable();
        }

        /**
         * Shares its arity with add(PopupMenu) under the add key, so the function must check
         * whether its one argument is a Component. The fallback appends the component at the end
         * of the child list.
         */
        public java.awt.Component add(java.awt.Component comp) {
                IFn f = (IFn) RT.get(__clojureFnMap, "add");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, comp);
                else
                        return super.add(comp);
        }

        /**
         * Container's fallback returns -1 when comp is not a child; a Number from a function is
         * narrowed with intValue.
         */
        public int getComponentZOrder(java.awt.Component comp) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
                if (f != null)
                        return ((Number) f.invoke(this, comp)).intValue();
                else
                        return super.getComponentZOrder(comp);
        }

        public Container getContentPane() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
                if (f != null)
                        return (Container) f.invoke(this);
                else
                        return super.getContentPane();
        }

        public java.awt.Dialog.ModalityType getModalityType() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getModalityType");
                if (f != null)
                        return (java.awt.Dialog.ModalityType) f.invoke(this);
                else
                        return super.getModalityType();
        }

        public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
                if (f != null)
                        return (Component.BaselineResizeBehavior) f.invoke(this);
                else
                        return super.getBaselineResizeBehavior();
        }

        public void nextFocus() {
                IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
                if (f != null)
                        f.invoke(this);
                else
                        super.nextFocus();
        }

        /**
         * Window's fallback makes the dialog displayable if needed and sizes it from
         * getPreferredSize; both steps call overridable methods of this class, so functions under
         * those keys shape what pack produces.
         */
        public void pack() {
                IFn f = (IFn) RT.get(__clojureFnMap, "pack");
                if (f != null)
                        f.invoke(this);
                else
                        super.pack();
        }

        public boolean getFocusTraversalKeysEnabled() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.getFocusTraversalKeysEnabled();
        }

        public void removeWindowStateListener(java.awt.event.WindowStateListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeWindowStateListener(listener);
        }

        public boolean isCursorSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isCursorSet();
        }

        public void paintAll(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.paintAll(graphics);
        }

        public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeHierarchyListener(listener);
        }

        /**
         * Dialog's fallback turns true into the default modality type and false into MODELESS; a
         * function here leaves the stored modality type as it was.
         */
        public void setModal(boolean modal) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setModal");
                if (f != null)
                        f.invoke(this, modal);
                else
                        super.setModal(modal);
        }

        public boolean isFocusOwner() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isFocusOwner();
        }

        /**
         * Component.show(boolean) calls show() for true and hide() for false, so when the show key
         * is unmapped this path still passes through the hide key.
         */
        public void show(boolean visible) {
                IFn f = (IFn) RT.get(__clojureFnMap, "show");
                if (f != null)
                        f.invoke(this, visible);
                else
                        super.show(visible);
        }

        /**
         * Shares its key with the one-argument form; here the function gets (dialog name
         * listener).
         */
        public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
                if (f != null)
                        f.invoke(this, propertyName, listener);
                else
                        super.removePropertyChangeListener(propertyName, listener);
        }

        /**
         * Protected in its superclasses and public here. Component.toString builds its text from
         * paramString, so with toString unmapped a function here changes the dialog's string form.
         */
        public String paramString() {
                IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
                if (f != null)
                        return (String) f.invoke(this);
                else
                        return super.paramString();
        }

        /**
         * JDialog's fallback creates its AccessibleContext once and hands back the same object
         * later; a function here is called anew each time and has to cache on its own if callers
         * expect one object.
         */
        public AccessibleContext getAccessibleContext() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
                if (f != null)
                        return (AccessibleContext) f.invoke(this);
                else
                        return super.getAccessibleContext();
        }

        public void processMouseEvent(java.awt.event.MouseEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processMouseEvent(event);
        }

        public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processHierarchyBoundsEvent(event);
        }

        /**
         * In the old event model, postEvent calls handleEvent, whose fallback dispatches by event
         * id to methods such as mouseDown, keyDown and action; a function here takes over that
         * dispatch.
         */
        public boolean handleEvent(java.awt.Event event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
                if (f != null)
                        return (Boolean) f.invoke(this, event);
                else
                        return super.handleEvent(event);
        }

        public boolean lostFocus(java.awt.Event event, Object what) {
                IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
                if (f != null)
                        return (Boolean) f.invoke(this, event, what);
                else
                        return super.lostFocus(event, what);
        }

        /**
         * Window's fallback throws IllegalComponentStateException when this is turned on while the
         * dialog is showing.
         */
        public void setLocationByPlatform(boolean locationByPlatform) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
                if (f != null)
                        f.invoke(this, locationByPlatform);
                else
                        super.setLocationByPlatform(locationByPlatform);
        }

        public boolean isModal() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isModal");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isModal();
        }

        public boolean isLocationByPlatform() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isLocationByPlatform();
        }

        /**
         * The result is a set of ImageObserver flag bits packed into an int; a Number from a
         * function is narrowed with intValue.
         */
        public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
                IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
                if (f != null)
                        return ((Number) f.invoke(this, image, width, height, observer)).intValue();
                else
                        return super.checkImage(image, width, height, observer);
        }

        public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
                if (f != null)
                        return (java.beans.PropertyChangeListener[]) f.invoke(this, propertyName);
                else
                        return super.getPropertyChangeListeners(propertyName);
        }

        /**
         * Shares its key with the form taking ImageCapabilities; the fallback returns null while
         * the dialog is not displayable.
         */
        public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
                if (f != null)
                        return (java.awt.image.VolatileImage) f.invoke(this, width, height);
                else
                        return super.createVolatileImage(width, height);
        }

        /**
         * tm arrives as a Long and the four region values as Integers, making this the
         * five-argument member of the repaint key.
         */
        public void repaint(long tm, int x, int y, int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
                if (f != null)
                        f.invoke(this, tm, x, y, width, height);
                else
                        super.repaint(tm, x, y, width, height);
        }

        /**
         * Protected in JDialog and public here. The flag stored by the fallback is what JDialog's
         * addImpl and setLayout read through isRootPaneCheckingEnabled.
         */
        public void setRootPaneCheckingEnabled(boolean enabled) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
                if (f != null)
                        f.invoke(this, enabled);
                else
                        super.setRootPaneCheckingEnabled(enabled);
        }

        public void resize(int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "resize");
                if (f != null)
                        f.invoke(this, width, height);
                else
                        super.resize(width, height);
        }

        public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processHierarchyEvent(event);
        }

        public void enable(boolean enable) {
                IFn f = (IFn) RT.get(__clojureFnMap, "enable");
                if (f != null)
                        f.invoke(this, enable);
                else
                        super.enable(enable);
        }

        /**
         * The index arrives as an Integer; Container's fallback throws
         * ArrayIndexOutOfBoundsException for an index outside the child list.
         */
        public void remove(int index) {
                IFn f = (IFn) RT.get(__clojureFnMap, "remove");
                if (f != null)
                        f.invoke(this, index);
                else
                        super.remove(index);
        }

        public javax.swing.TransferHandler getTransferHandler() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
                if (f != null)
                        return (javax.swing.TransferHandler) f.invoke(this);
                else
                        return super.getTransferHandler();
        }

        public void processKeyEvent(java.awt.event.KeyEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processKeyEvent(event);
        }

        public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addMouseWheelListener(listener);
        }

        /**
         * char values arrive as Character objects.
         */
        public void firePropertyChange(String propertyName, char oldValue, char newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
                if (f != null)
                        return (java.awt.FocusTraversalPolicy) f.invoke(this);
                else
                        return super.getFocusTraversalPolicy();
        }

        public void setLocation(java.awt.Point point) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
                if (f != null)
                        f.invoke(this, point);
                else
                        super.setLocation(point);
        }

        public void addFocusListener(java.awt.event.FocusListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addFocusListener(listener);
        }

        public java.awt.Point getLocation() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
                if (f != null)
                        return (java.awt.Point) f.invoke(this);
                else
                        return super.getLocation();
        }

        /**
         * Protected in Component and public here; int values arrive as Integer rather than the
         * Long Clojure uses for its own integers.
         */
        public void firePropertyChange(String propertyName, int oldValue, int newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        public java.awt.image.BufferStrategy getBufferStrategy() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
                if (f != null)
                        return (java.awt.image.BufferStrategy) f.invoke(this);
                else
                        return super.getBufferStrategy();
        }

        public boolean isEnabled() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isEnabled();
        }

        /**
         * Window's fallback releases the native screen resources of the dialog, its subcomponents
         * and its owned windows; a function here takes over all of that.
         */
        public void dispose() {
                IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
                if (f != null)
                        f.invoke(this);
                else
                        super.dispose();
        }

        public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
                if (f != null)
                        f.invoke(this, dropTarget);
                else
                        super.setDropTarget(dropTarget);
        }

        /**
         * Protected in Component and public here. Component's own setters fire object-valued
         * properties through this form, and only its fallback notifies listeners added through the
         * addPropertyChangeListener fallback.
         */
        public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        /**
         * Protected in Component and public here. The fallback dispatches each AWTEvent by type to
         * processWindowEvent, processMouseEvent, processKeyEvent and the other process methods
         * overridden here; a function under this key replaces that dispatch, so those keys see
         * events only if the function calls them.
         */
        public void processEvent(java.awt.AWTEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processEvent(event);
        }

        public java.awt.Shape getShape() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getShape");
                if (f != null)
                        return (java.awt.Shape) f.invoke(this);
                else
                        return super.getShape();
        }

        /**
         * Shares setSize with the Dimension form. Window's fallback enlarges a width or height
         * below the minimum size.
         */
        public void setSize(int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
                if (f != null)
                        f.invoke(this, width, height);
                else
                        super.setSize(width, height);
        }

        public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeMouseWheelListener(listener);
        }

        /**
         * Integer result through intValue; keep it in step with any equals function.
         */
        public int hashCode() {
                IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.hashCode();
        }

        public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.addHierarchyBoundsListener(listener);
        }

        public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
                if (f != null)
                        f.invoke(this, focusTraversalKeysEnabled);
                else
                        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }

        /**
         * Belongs to Component and does not go through addImpl; the function receives (dialog
         * popup), the same arity as add(comp), so it must check the argument's class.
         */
        public void add(java.awt.PopupMenu popup) {
                IFn f = (IFn) RT.get(__clojureFnMap, "add");
                if (f != null)
                        f.invoke(this, popup);
                else
                        super.add(popup);
        }

        public void setIconImage(java.awt.Image image) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
                if (f != null)
                        f.invoke(this, image);
                else
                        super.setIconImage(image);
        }

        /**
         * The deprecated form that Container.doLayout calls; its fallback asks the LayoutManager
         * to lay out the dialog's children.
         */
        public void layout() {
                IFn f = (IFn) RT.get(__clojureFnMap, "layout");
                if (f != null)
                        f.invoke(this);
                else
                        super.layout();
        }

        public void setLocale(java.util.Locale locale) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
                if (f != null)
                        f.invoke(this, locale);
                else
                        super.setLocale(locale);
        }

        public void removeContainerListener(java.awt.event.ContainerListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeContainerListener(listener);
        }

        public boolean isFocusTraversalPolicySet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isFocusTraversalPolicySet();
        }

        /**
         * Shares its key with the allowChildren form. The fallback returns null when the pointer
         * is not over the dialog, and the cast lets a function return nil the same way.
         */
        public java.awt.Point getMousePosition() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
                if (f != null)
                        return (java.awt.Point) f.invoke(this);
                else
                        return super.getMousePosition();
        }

        public boolean isVisible() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isVisible();
        }

        /**
         * The fallback returns null when the dialog is not displayable; callers dispose a non-null
         * context when done.
         */
        public java.awt.Graphics getGraphics() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
                if (f != null)
                        return (java.awt.Graphics) f.invoke(this);
                else
                        return super.getGraphics();
        }

        public void processFocusEvent(java.awt.event.FocusEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processFocusEvent(event);
        }

        /**
         * Declares AWTException for capabilities that cannot be met; caps reaches the function
         * unchanged.
         */
        public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) throws java.awt.AWTException {
                IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
                if (f != null)
                        return (java.awt.image.VolatileImage) f.invoke(this, width, height, caps);
                else
                        return super.createVolatileImage(width, height, caps);
        }

        public java.awt.Point getMousePosition(boolean allowChildren) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
                if (f != null)
                        return (java.awt.Point) f.invoke(this, allowChildren);
                else
                        return super.getMousePosition(allowChildren);
        }

        public boolean isLightweight() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isLightweight();
        }

        public java.awt.LayoutManager getLayout() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
                if (f != null)
                        return (java.awt.LayoutManager) f.invoke(this);
                else
                        return super.getLayout();
        }

        public java.awt.image.ColorModel getColorModel() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
                if (f != null)
                        return (java.awt.image.ColorModel) f.invoke(this);
                else
                        return super.getColorModel();
        }

        /**
         * Component's ImageObserver callback: infoflags, x, y, width and height arrive as
         * Integers, and a false result tells the image producer that no more updates are wanted.
         */
        public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
                if (f != null)
                        return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
                else
                        return super.imageUpdate(image, infoflags, x, y, width, height);
        }

        /**
         * double values arrive as Double, the class Clojure uses for its own decimals.
         */
        public void firePropertyChange(String propertyName, double oldValue, double newValue) {
                IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
                if (f != null)
                        f.invoke(this, propertyName, oldValue, newValue);
                else
                        super.firePropertyChange(propertyName, oldValue, newValue);
        }

        public boolean isAncestorOf(java.awt.Component comp) {
                IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
                if (f != null)
                        return (Boolean) f.invoke(this, comp);
                else
                        return super.isAncestorOf(comp);
        }

        /**
         * Shares its key with the String overload, so the function sees either a ResourceBundle or
         * a String after the dialog.
         */
        public void applyResourceBundle(java.util.ResourceBundle bundle) {
                IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
                if (f != null)
                        f.invoke(this, bundle);
                else
                        super.applyResourceBundle(bundle);
        }

        public boolean isActive() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isActive();
        }

        /**
         * A null comp reaches the function as nil; Window's fallback centers the dialog on the
         * screen in that case.
         */
        public void setLocationRelativeTo(java.awt.Component comp) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
                if (f != null)
                        f.invoke(this, comp);
                else
                        super.setLocationRelativeTo(comp);
        }

        public boolean isBackgroundSet() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isBackgroundSet();
        }

        /**
         * The function must return a String or nil. When unmapped, Component.toString builds its
         * text from paramString, which has its own key.
         */
        public String toString() {
                IFn f = (IFn) RT.get(__clojureFnMap, "toString");
                if (f != null)
                        return (String) f.invoke(this);
                else
                        return super.toString();
        }

        /**
         * Four Integer arguments, the arity that sets this form apart from repaint(long, x, y,
         * width, height) under the shared key.
         */
        public void repaint(int x, int y, int width, int height) {
                IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
                if (f != null)
                        f.invoke(this, x, y, width, height);
                else
                        super.repaint(x, y, width, height);
        }

        /**
         * In AWT, Container.getMinimumSize returns minimumSize(), so this override also answers
         * getMinimumSize's fallback.
         */
        public java.awt.Dimension minimumSize() {
                IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.minimumSize();
        }

        public java.awt.Component getMostRecentFocusOwner() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
                if (f != null)
                        return (java.awt.Component) f.invoke(this);
                else
                        return super.getMostRecentFocusOwner();
        }

        public java.awt.event.HierarchyListener[] getHierarchyListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
                if (f != null)
                        return (java.awt.event.HierarchyListener[]) f.invoke(this);
                else
                        return super.getHierarchyListeners();
        }

        public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
                if (f != null)
                        return (java.awt.FontMetrics) f.invoke(this, font);
                else
                        return super.getFontMetrics(font);
        }

        public boolean action(java.awt.Event event, Object what) {
                IFn f = (IFn) RT.get(__clojureFnMap, "action");
                if (f != null)
                        return (Boolean) f.invoke(this, event, what);
                else
                        return super.action(event, what);
        }

        public int getY() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getY");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.getY();
        }

        public void setComponentOrientation(ComponentOrientation orientation) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
                if (f != null)
                        f.invoke(this, orientation);
                else
                        super.setComponentOrientation(orientation);
        }

        public void removeWindowListener(java.awt.event.WindowListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeWindowListener(listener);
        }

        public int getX() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getX");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.getX();
        }

        public boolean isResizable() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isResizable();
        }

        /**
         * Reached from JDialog's update; the fallback is what paints the dialog's child
         * components, so a function here draws them only if it does so itself.
         */
        public void paint(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "paint");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.paint(graphics);
        }

        public void setName(String name) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setName");
                if (f != null)
                        f.invoke(this, name);
                else
                        super.setName(name);
        }

        public void processContainerEvent(java.awt.event.ContainerEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processContainerEvent(event);
        }

        public void paintComponents(java.awt.Graphics graphics) {
                IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
                if (f != null)
                        f.invoke(this, graphics);
                else
                        super.paintComponents(graphics);
        }

        /**
         * A Number from a function is narrowed with intValue; the fallback returns the operation
         * stored by setDefaultCloseOperation's fallback.
         */
        public int getDefaultCloseOperation() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
                if (f != null)
                        return ((Number) f.invoke(this)).intValue();
                else
                        return super.getDefaultCloseOperation();
        }

        public boolean isUndecorated() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isUndecorated");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isUndecorated();
        }

        public boolean keyUp(java.awt.Event event, int key) {
                IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
                if (f != null)
                        return (Boolean) f.invoke(this, event, key);
                else
                        return super.keyUp(event, key);
        }

        public void setFocusable(boolean focusable) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
                if (f != null)
                        f.invoke(this, focusable);
                else
                        super.setFocusable(focusable);
        }

        public void repaint() {
                IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
                if (f != null)
                        f.invoke(this);
                else
                        super.repaint();
        }

        public java.awt.Color getForeground() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
                if (f != null)
                        return (java.awt.Color) f.invoke(this);
                else
                        return super.getForeground();
        }

        public java.awt.event.ComponentListener[] getComponentListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
                if (f != null)
                        return (java.awt.event.ComponentListener[]) f.invoke(this);
                else
                        return super.getComponentListeners();
        }

        public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
                IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
                if (f != null)
                        return ((Number) f.invoke(this, image, observer)).intValue();
                else
                        return super.checkImage(image, observer);
        }

        public void setFont(java.awt.Font font) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
                if (f != null)
                        f.invoke(this, font);
                else
                        super.setFont(font);
        }

        /**
         * Protected in JDialog and public here. JDialog's fallback carries out the default close
         * operation on a window-closing event, so while a function holds this key the close button
         * does only what that function does.
         */
        public void processWindowEvent(java.awt.event.WindowEvent event) {
                IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
                if (f != null)
                        f.invoke(this, event);
                else
                        super.processWindowEvent(event);
        }

        public boolean getFocusableWindowState() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.getFocusableWindowState();
        }

        /**
         * x and y arrive as Integers; shares findComponentAt with the Point form.
         */
        public java.awt.Component findComponentAt(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, x, y);
                else
                        return super.findComponentAt(x, y);
        }

        /**
         * Protected in Component and public here; shares its key with the no-argument form and
         * must return a Boolean.
         */
        public boolean requestFocus(boolean temporary) {
                IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
                if (f != null)
                        return (Boolean) f.invoke(this, temporary);
                else
                        return super.requestFocus(temporary);
        }

        public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeInputMethodListener(listener);
        }

        public boolean isDisplayable() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isDisplayable();
        }

        /**
         * Window.pack sizes the dialog from this; when unmapped, Container's fallback goes through
         * preferredSize and the layout manager.
         */
        public java.awt.Dimension getPreferredSize() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.getPreferredSize();
        }

        public JRootPane getRootPane() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
                if (f != null)
                        return (JRootPane) f.invoke(this);
                else
                        return super.getRootPane();
        }

        public boolean isAutoRequestFocus() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isAutoRequestFocus();
        }

        /**
         * Deprecated form that Component.contains(x, y) falls back to.
         */
        public boolean inside(int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "inside");
                if (f != null)
                        return (Boolean) f.invoke(this, x, y);
                else
                        return super.inside(x, y);
        }

        /**
         * Protected in JDialog and public here; JDialog's addImpl and setLayout fallbacks call it,
         * so a function returning false makes those fallbacks act on the dialog itself rather than
         * on the content pane.
         */
        public boolean isRootPaneCheckingEnabled() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isRootPaneCheckingEnabled();
        }

        public void removeKeyListener(java.awt.event.KeyListener listener) {
                IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
                if (f != null)
                        f.invoke(this, listener);
                else
                        super.removeKeyListener(listener);
        }

        public java.awt.Rectangle getBounds() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
                if (f != null)
                        return (java.awt.Rectangle) f.invoke(this);
                else
                        return super.getBounds();
        }

        /**
         * Reached from enable(false), and so from setEnabled(false)'s fallback.
         */
        public void disable() {
                IFn f = (IFn) RT.get(__clojureFnMap, "disable");
                if (f != null)
                        f.invoke(this);
                else
                        super.disable();
        }

        public void transferFocus() {
                IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
                if (f != null)
                        f.invoke(this);
                else
                        super.transferFocus();
        }

        /**
         * Component's fallback for this form calls contains(x, y), which re-enters this class
         * under the same key; with the key unmapped, that second lookup also falls back.
         */
        public boolean contains(java.awt.Point point) {
                IFn f = (IFn) RT.get(__clojureFnMap, "contains");
                if (f != null)
                        return (Boolean) f.invoke(this, point);
                else
                        return super.contains(point);
        }

        public boolean requestFocusInWindow() {
                IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.requestFocusInWindow();
        }

        public void setSize(java.awt.Dimension size) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
                if (f != null)
                        f.invoke(this, size);
                else
                        super.setSize(size);
        }

        public boolean mouseDown(java.awt.Event event, int x, int y) {
                IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
                if (f != null)
                        return (Boolean) f.invoke(this, event, x, y);
                else
                        return super.mouseDown(event, x, y);
        }

        /**
         * The index arrives as an Integer; Container's fallback throws
         * ArrayIndexOutOfBoundsException when no child has that index.
         */
        public java.awt.Component getComponent(int index) {
                IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
                if (f != null)
                        return (java.awt.Component) f.invoke(this, index);
                else
                        return super.getComponent(index);
        }

        public java.awt.event.MouseListener[] getMouseListeners() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
                if (f != null)
                        return (java.awt.event.MouseListener[]) f.invoke(this);
                else
                        return super.getMouseListeners();
        }

        public float getAlignmentX() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
                if (f != null)
                        return ((Number) f.invoke(this)).floatValue();
                else
                        return super.getAlignmentX();
        }

        /**
         * Component's fallback returns size(), so a size function decides this result when getSize
         * is unmapped.
         */
        public java.awt.Dimension getSize() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
                if (f != null)
                        return (java.awt.Dimension) f.invoke(this);
                else
                        return super.getSize();
        }

        public void applyComponentOrientation(ComponentOrientation orientation) {
                IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
                if (f != null)
                        f.invoke(this, orientation);
                else
                        super.applyComponentOrientation(orientation);
        }

        /**
         * Needs a Window[] at run time; a vector of windows fails the cast.
         */
        public Window[] getOwnedWindows() {
                IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
                if (f != null)
                        return (Window[]) f.invoke(this);
                else
                        return super.getOwnedWindows();
        }

        public void setModalExclusionType(java.awt.Dialog.ModalExclusionType exclusionType) {
                IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
                if (f != null)
                        f.invoke(this, exclusionType);
                else
                        super.setModalExclusionType(exclusionType);
        }

        public boolean isFocusable() {
                IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
                if (f != null)
                        return (Boolean) f.invoke(this);
                else
                        return super.isFocusable();
        }

    /**
     * Tag has no counterpart in JDialog, so there is no fallback: with no function under the key
     * tag_name, spelled as here, the call throws UnsupportedOperationException with that key as
     * its message. The function's result is returned as it is, without a cast.
     */
    public Object tag_name() {
        IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (f != null)
            return f.invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }

}

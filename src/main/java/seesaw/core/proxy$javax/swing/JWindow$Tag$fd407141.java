/*
 * Subclasses JWindow so that a large set of its overridable methods, plus the tag_name method of
 * Tag, can be replaced at run time by Clojure functions held in one persistent map keyed by method
 * name. Callers first build the window through one of the JWindow constructors, then install
 * functions with __initClojureFnMappings or merge in more with __updateClojureFnMappings. Each
 * override reads the current map on every call, so a change takes effect on the next invocation
 * without rebuilding the window. On a hit, the receiver and the boxed arguments go to the
 * function, and its result is converted back to the Java return type. On a miss, the inherited
 * JWindow behaviour runs, except for tag_name, which throws. Serialization is refused in both
 * directions.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each method looks up a Clojure fn under its own name in the fn map and calls it with this
// and the arguments; without one it falls back to JWindow.
public class JWindow$Tag$fd407141 extends JWindow implements IProxy,Tag {
    /**
     * Maps method-name strings to IFn values and is shared by every override below. It stays null
     * until __initClojureFnMappings runs, and RT.get on a null map yields null, so every method
     * then takes its super branch. The field is volatile so that a map installed on one thread,
     * such as a setup thread, is seen by the event dispatch thread without extra locking.
     */
    private volatile IPersistentMap __clojureFnMap;
    /**
     * No constructor touches the function map. The JWindow constructors call windowInit, which in
     * turn calls createRootPane and other overridable methods here, and those run while the map is
     * still null, so only the inherited versions act during construction whatever functions are
     * later installed.
     */
    public JWindow$Tag$fd407141(java.awt.Frame owner){
        super(owner);
        
    }
    
    /**
     * The window is tied to the given GraphicsConfiguration and has no owner. As with every
     * constructor here, functions can only be installed after this returns.
     */
    public JWindow$Tag$fd407141(java.awt.GraphicsConfiguration gc){
        super(gc);
        
    }
    
    /**
     * The no-argument form leaves owner and graphics configuration to the JWindow defaults. Any
     * Clojure behaviour must still be attached afterwards with __initClojureFnMappings.
     */
    public JWindow$Tag$fd407141(){
        super();
        
    }
    
    /**
     * Accepts any Window as owner, not only a Frame. The Frame constructor above is a separate
     * overload, so a Frame argument picks that one at compile time.
     */
    public JWindow$Tag$fd407141(java.awt.Window owner){
        super(owner);
        
    }
    
    /**
     * Passes both the owner and the configuration straight to JWindow. Nothing here validates
     * them; any checking is the superclass's.
     */
    public JWindow$Tag$fd407141(java.awt.Window owner,java.awt.GraphicsConfiguration gc){
        super(owner,gc);
        
    }
    
    /**
     * JWindow is Serializable through Component, so without this hook the default mechanism would
     * try to write the object. Throwing here makes every attempt fail at once, and the message
     * carries this class's own name.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException{
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }
    
    /**
     * Mirrors writeObject, so deserializing a stream that claims this class also fails with
     * NotSerializableException before any field is restored.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException{
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
    }
    
    /**
     * Replaces the whole map in one volatile write, dropping any earlier entries. Passing null
     * puts every method back on its JWindow fallback and makes tag_name throw.
     */
    public void __initClojureFnMappings(IPersistentMap fnMap){
        
        __clojureFnMap = fnMap;
        
    }
    
    /**
     * Clojure's cons on a persistent map with a map argument merges its entries. Keys in fnMap
     * replace existing ones and other keys stay, for example {"paint" f} cons {"paint" g, "pack"
     * h} gives {"paint" g, "pack" h}. The read and the write are two separate steps, and the old
     * map object is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap fnMap){
        
        __clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(fnMap);
        
    }
    
    /**
     * Returns the live reference, which is null before initialization. Because the map is
     * persistent, a caller holding it sees a snapshot that later updates do not alter.
     */
    public IPersistentMap __getClojureFnMappings(){
        
        return __clojureFnMap;
        
    }
    
    /**
     * Void overrides such as this one discard whatever the function returns. The int index arrives
     * boxed as an Integer, so the function receives three arguments: the window, the component and
     * the index.
     */
    public void setComponentZOrder(Component component,int index){
        Object v;
        if((v = RT.get(__clojureFnMap,"setComponentZOrder")) != null){
            ((IFn)v).invoke(this,component,index);
        } else {
            super.setComponentZOrder(component,index);
        }
    }
    
    /**
     * A Boolean-returning function is required. The result is cast to Boolean and then unboxed, so
     * a nil return raises NullPointerException and a truthy non-Boolean, such as a keyword, raises
     * ClassCastException; Clojure truthiness is not applied.
     */
    public boolean isFocusCycleRoot(Container container){
        Object v;
        return (boolean)((v = RT.get(__clojureFnMap,"isFocusCycleRoot")) != null?(Boolean)((IFn)v).invoke(this,container):super.isFocusCycleRoot(container));
    }
    
    public int getComponentCount(){
        Object v;
        // Going through Number.intValue lets a Clojure Long or other Number stand in for an int.
        // For example, 3 becomes 3, but 4294967297 becomes 1, because only the low 32 bits survive
        // the narrowing.
        return (int)((v = RT.get(__clojureFnMap,"getComponentCount")) != null?((Number)((IFn)v).invoke(this)).intValue():super.getComponentCount());
    }
    
    public JRootPane createRootPane(){
        Object v;
        // JWindow's construction path calls this before any map exists, so a function registered
        // here only matters if createRootPane is called again later. Reference casts such as this
        // one let a nil result through as null.
        return (JRootPane)((v = RT.get(__clojureFnMap,"createRootPane")) != null?(JRootPane)((IFn)v).invoke(this):super.createRootPane());
    }
    
    public Dimension size(){
        Object v;
        // Shares nothing with getSize. Each deprecated AWT alias, such as size, location, bounds
        // or insets, has its own key, so overriding getSize alone does not change what a direct
        // call to size returns here.
        return (Dimension)((v = RT.get(__clojureFnMap,"size")) != null?(Dimension)((IFn)v).invoke(this):super.size());
    }
    
    public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        Object v;
        // Array returns are cast directly. The function must produce a real Java array of the
        // matching element type, for example via into-array. A Clojure vector fails the cast with
        // ClassCastException.
        return (HierarchyBoundsListener[])((v = RT.get(__clojureFnMap,"getHierarchyBoundsListeners")) != null?(HierarchyBoundsListener[])((IFn)v).invoke(this):super.getHierarchyBoundsListeners());
    }
    
    public void setAutoRequestFocus(boolean autoRequestFocus){
        Object v;
        // The ternary boxes the primitive to a Boolean, so the function sees Clojure true or false
        // rather than a number.
        if((v = RT.get(__clojureFnMap,"setAutoRequestFocus")) != null){
            ((IFn)v).invoke(this,autoRequestFocus?true:false);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }
    
    public void list(){
        Object v;
        // All five list overloads look up the same "list" key. One function must handle 1 argument
        // (the window), 2 arguments (a PrintStream or PrintWriter) and 3 arguments (a stream plus
        // an Integer indent), dispatching on arity and type.
        if((v = RT.get(__clojureFnMap,"list")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.list();
        }
    }
    
    public void update(Graphics g){
        Object v;
        // Receives the same Graphics the caller passed. A function here replaces the whole update
        // step, including any call onward to paint that super.update would make.
        if((v = RT.get(__clojureFnMap,"update")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.update(g);
        }
    }
    
    public Dimension getMinimumSize(){
        Object v;
        // Returning nil yields a null Dimension to layout code, because the reference cast does
        // not reject it.
        return (Dimension)((v = RT.get(__clojureFnMap,"getMinimumSize")) != null?(Dimension)((IFn)v).invoke(this):super.getMinimumSize());
    }
    
    public Dialog.ModalExclusionType getModalExclusionType(){
        Object v;
        // An enum result must be an actual Dialog.ModalExclusionType constant. A keyword with the
        // same name fails the cast.
        return (Dialog.ModalExclusionType)((v = RT.get(__clojureFnMap,"getModalExclusionType")) != null?(Dialog.ModalExclusionType)((IFn)v).invoke(this):super.getModalExclusionType());
    }
    
    public void setFocusTraversalKeys(int id,Set keystrokes){
        Object v;
        // The raw Set is forwarded as is, and the int id is boxed to Integer. Validation of id and
        // of the set's contents only happens in the super call, not when a function handles it.
        if((v = RT.get(__clojureFnMap,"setFocusTraversalKeys")) != null){
            ((IFn)v).invoke(this,id,keystrokes);
        } else {
            super.setFocusTraversalKeys(id,keystrokes);
        }
    }
    
    public void setLocation(int x,int y){
        Object v;
        // Shares "setLocation" with the Point overload further down. This form passes three
        // arguments (window, Integer x, Integer y) and the other passes two, so a single function
        // must handle both arities.
        if((v = RT.get(__clojureFnMap,"setLocation")) != null){
            ((IFn)v).invoke(this,x,y);
        } else {
            super.setLocation(x,y);
        }
    }
    
    public void transferFocusBackward(){
        Object v;
        if((v = RT.get(__clojureFnMap,"transferFocusBackward")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }
    
    public void reshape(int x,int y,int width,int height){
        Object v;
        // Takes four boxed Integers after the window, five arguments in all. A function registered
        // here sees only direct calls to reshape, unless the super implementation of a related
        // method calls it virtually.
        if((v = RT.get(__clojureFnMap,"reshape")) != null){
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.reshape(x,y,width,height);
        }
    }
    
    public Point getLocationOnScreen(){
        Object v;
        // Not cached: every call does a fresh map lookup, so a result can change between calls if
        // the map is updated in between.
        return (Point)((v = RT.get(__clojureFnMap,"getLocationOnScreen")) != null?(Point)((IFn)v).invoke(this):super.getLocationOnScreen());
    }
    
    public InputMethodListener[] getInputMethodListeners(){
        Object v;
        return (InputMethodListener[])((v = RT.get(__clojureFnMap,"getInputMethodListeners")) != null?(InputMethodListener[])((IFn)v).invoke(this):super.getInputMethodListeners());
    }
    
    public Object clone() throws CloneNotSupportedException{
        Object v;
        // Unlike the other reference returns, the function's result is returned with no cast at
        // all, as Object. The checked CloneNotSupportedException can only come from the super
        // branch as declared.
        return (v = RT.get(__clojureFnMap,"clone")) != null?((IFn)v).invoke(this):super.clone();
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners(){
        Object v;
        return (PropertyChangeListener[])((v = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)v).invoke(this):super.getPropertyChangeListeners());
    }
    
    public Rectangle getBounds(Rectangle bounds){
        Object v;
        // Shares the "getBounds" key with the no-argument form. Here the function gets two
        // arguments, the window and the Rectangle to fill, and may return that same object or a
        // new one.
        return (Rectangle)((v = RT.get(__clojureFnMap,"getBounds")) != null?(Rectangle)((IFn)v).invoke(this,bounds):super.getBounds(bounds));
    }
    
    public boolean isValidateRoot(){
        Object v;
        // Validation code calls this on the window. Returning a non-Boolean breaks any caller the
        // same way as for the other boolean overrides.
        return (boolean)((v = RT.get(__clojureFnMap,"isValidateRoot")) != null?(Boolean)((IFn)v).invoke(this):super.isValidateRoot());
    }
    
    public boolean mouseExit(Event event,int x,int y){
        Object v;
        // The legacy Event handlers box x and y as Integers, so the function receives four
        // arguments: window, Event, x, y.
        return (boolean)((v = RT.get(__clojureFnMap,"mouseExit")) != null?(Boolean)((IFn)v).invoke(this,event,x,y):super.mouseExit(event,x,y));
    }
    
    public void setRootPane(JRootPane rootPane){
        Object v;
        // Replacing this means the JWindow bookkeeping that super.setRootPane does for the root
        // pane is skipped unless the function performs it.
        if((v = RT.get(__clojureFnMap,"setRootPane")) != null){
            ((IFn)v).invoke(this,rootPane);
        } else {
            super.setRootPane(rootPane);
        }
    }
    
    public boolean keyDown(Event event,int key){
        Object v;
        // Event and key code are forwarded; the int key arrives as an Integer.
        return (boolean)((v = RT.get(__clojureFnMap,"keyDown")) != null?(Boolean)((IFn)v).invoke(this,event,key):super.keyDown(event,key));
    }
    
    public Dimension preferredSize(){
        Object v;
        // Separate key from getPreferredSize, so the two can return different sizes if only one is
        // mapped.
        return (Dimension)((v = RT.get(__clojureFnMap,"preferredSize")) != null?(Dimension)((IFn)v).invoke(this):super.preferredSize());
    }
    
    public void firePropertyChange(String propertyName,byte oldValue,byte newValue){
        Object v;
        // Nine firePropertyChange overloads share one key. The function tells them apart only by
        // the runtime class of the old and new values. In this form they arrive as Byte, so
        // (instance? Byte old) identifies it.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public DropTarget getDropTarget(){
        Object v;
        // Returns whatever DropTarget the function yields, or null; the setter below is looked up
        // under its own key.
        return (DropTarget)((v = RT.get(__clojureFnMap,"getDropTarget")) != null?(DropTarget)((IFn)v).invoke(this):super.getDropTarget());
    }
    
    public void removeAll(){
        Object v;
        // Mapping this alone does not intercept the remove overloads, which have their own key.
        if((v = RT.get(__clojureFnMap,"removeAll")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.removeAll();
        }
    }
    
    public void setEnabled(boolean enabled){
        Object v;
        // Boolean conversion works here the same way as in setAutoRequestFocus.
        if((v = RT.get(__clojureFnMap,"setEnabled")) != null){
            ((IFn)v).invoke(this,enabled?true:false);
        } else {
            super.setEnabled(enabled);
        }
    }
    
    public void processMouseWheelEvent(MouseWheelEvent event){
        Object v;
        // The event is forwarded untouched. If the function does not consume or dispatch it, wheel
        // listeners registered on the window are not notified through this path.
        if((v = RT.get(__clojureFnMap,"processMouseWheelEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }
    
    public boolean gotFocus(Event event,Object what){
        Object v;
        // The second argument is an arbitrary Object and is passed as is.
        return (boolean)((v = RT.get(__clojureFnMap,"gotFocus")) != null?(Boolean)((IFn)v).invoke(this,event,what):super.gotFocus(event,what));
    }
    
    public Component locate(int x,int y){
        Object v;
        // Has its own key, separate from getComponentAt, so mapping one leaves the other on
        // JWindow.
        return (Component)((v = RT.get(__clojureFnMap,"locate")) != null?(Component)((IFn)v).invoke(this,x,y):super.locate(x,y));
    }
    
    public void setMaximumSize(Dimension maximumSize){
        Object v;
        // The Dimension is passed by reference. A function that stores it keeps the caller's
        // mutable object, not a copy.
        if((v = RT.get(__clojureFnMap,"setMaximumSize")) != null){
            ((IFn)v).invoke(this,maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }
    
    public void setLayout(LayoutManager manager){
        Object v;
        // The LayoutManager goes through unchanged, including null.
        if((v = RT.get(__clojureFnMap,"setLayout")) != null){
            ((IFn)v).invoke(this,manager);
        } else {
            super.setLayout(manager);
        }
    }
    
    public Dimension getSize(Dimension size){
        Object v;
        // Three arguments arrive if the function is called from here (window and the Dimension to
        // fill), against two from getSize() with no arguments.
        return (Dimension)((v = RT.get(__clojureFnMap,"getSize")) != null?(Dimension)((IFn)v).invoke(this,size):super.getSize(size));
    }
    
    public void enable(){
        Object v;
        // Shares "enable" with enable(boolean). This form sends one argument and the other sends
        // two, the second a Boolean.
        if((v = RT.get(__clojureFnMap,"enable")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.enable();
        }
    }
    
    public FocusListener[] getFocusListeners(){
        Object v;
        // Like every listener getter here, it must yield a FocusListener[]; an empty Java array is
        // valid, nil becomes null.
        return (FocusListener[])((v = RT.get(__clojureFnMap,"getFocusListeners")) != null?(FocusListener[])((IFn)v).invoke(this):super.getFocusListeners());
    }
    
    public EventListener[] getListeners(Class listenerType){
        Object v;
        // Java arrays are covariant, so a function may return a MouseListener[] for a
        // MouseListener.class request and still pass the EventListener[] cast.
        return (EventListener[])((v = RT.get(__clojureFnMap,"getListeners")) != null?(EventListener[])((IFn)v).invoke(this,listenerType):super.getListeners(listenerType));
    }
    
    public ComponentOrientation getComponentOrientation(){
        Object v;
        // ComponentOrientation is a class, not an enum, so the function must return one of its
        // instances.
        return (ComponentOrientation)((v = RT.get(__clojureFnMap,"getComponentOrientation")) != null?(ComponentOrientation)((IFn)v).invoke(this):super.getComponentOrientation());
    }
    
    public void setTransferHandler(TransferHandler handler){
        Object v;
        // Forwarded as is; null is allowed to reach either branch.
        if((v = RT.get(__clojureFnMap,"setTransferHandler")) != null){
            ((IFn)v).invoke(this,handler);
        } else {
            super.setTransferHandler(handler);
        }
    }
    
    public void addWindowFocusListener(WindowFocusListener listener){
        Object v;
        // Listener add and remove pairs use separate keys. Mapping only the add side leaves
        // removal on the inherited implementation, which will not know about listeners the
        // function kept elsewhere.
        if((v = RT.get(__clojureFnMap,"addWindowFocusListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addWindowFocusListener(listener);
        }
    }
    
    public void firePropertyChange(String propertyName,short oldValue,short newValue){
        Object v;
        // In this form both values arrive as Short.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public void removeNotify(){
        Object v;
        // Called when the native resources are released. A mapping that skips super leaves the
        // inherited teardown undone.
        if((v = RT.get(__clojureFnMap,"removeNotify")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.removeNotify();
        }
    }
    
    public void enableInputMethods(boolean enable){
        Object v;
        // Boolean arrives boxed as true or false.
        if((v = RT.get(__clojureFnMap,"enableInputMethods")) != null){
            ((IFn)v).invoke(this,enable?true:false);
        } else {
            super.enableInputMethods(enable);
        }
    }
    
    public void addPropertyChangeListener(PropertyChangeListener listener){
        Object v;
        // The one-argument form. The two-argument form with a property name shares this key and
        // sends three arguments.
        if((v = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }
    
    public void setCursor(Cursor cursor){
        Object v;
        // A null cursor is passed through.
        if((v = RT.get(__clojureFnMap,"setCursor")) != null){
            ((IFn)v).invoke(this,cursor);
        } else {
            super.setCursor(cursor);
        }
    }
    
    public void add(Component component,Object constraints,int index){
        Object v;
        // Six add overloads share the "add" key. Three of them send three arguments with different
        // types: (window, String, Component), (window, Component, Object) and (window, Component,
        // Integer). One function must dispatch on argument types as well as arity. This
        // four-argument form ignores the result.
        if((v = RT.get(__clojureFnMap,"add")) != null){
            ((IFn)v).invoke(this,component,constraints,index);
        } else {
            super.add(component,constraints,index);
        }
    }
    
    public void addMouseMotionListener(MouseMotionListener listener){
        Object v;
        // Forwarded without checks; a null listener reaches the function or super as is.
        if((v = RT.get(__clojureFnMap,"addMouseMotionListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }
    
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object v;
        // Has a separate key from the add counterpart, so mapping one without the other splits the
        // bookkeeping.
        if((v = RT.get(__clojureFnMap,"removeHierarchyBoundsListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }
    
    public boolean mouseEnter(Event event,int x,int y){
        Object v;
        // Same argument layout as mouseExit: window, Event, Integer x, Integer y.
        return (boolean)((v = RT.get(__clojureFnMap,"mouseEnter")) != null?(Boolean)((IFn)v).invoke(this,event,x,y):super.mouseEnter(event,x,y));
    }
    
    public void removePropertyChangeListener(PropertyChangeListener listener){
        Object v;
        // The single-argument form, sharing its key with the named-property form below.
        if((v = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }
    
    public Window.Type getType(){
        Object v;
        // The result must be a Window.Type constant.
        return (Window.Type)((v = RT.get(__clojureFnMap,"getType")) != null?(Window.Type)((IFn)v).invoke(this):super.getType());
    }
    
    public void addHierarchyListener(HierarchyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addHierarchyListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }
    
    public void addNotify(){
        Object v;
        if((v = RT.get(__clojureFnMap,"addNotify")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.addNotify();
        }
    }
    
    public void firePropertyChange(String propertyName,float oldValue,float newValue){
        Object v;
        // In this form both values arrive as Float, not Double, so a function comparing with
        // Clojure double literals must allow for float rounding, for example 0.1f is not equal to
        // 0.1.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public Container getParent(){
        Object v;
        // Reference result; nil is returned as null.
        return (Container)((v = RT.get(__clojureFnMap,"getParent")) != null?(Container)((IFn)v).invoke(this):super.getParent());
    }
    
    public void remove(MenuComponent popup){
        Object v;
        // Three remove overloads share the key and all send two arguments. The function must
        // branch on type: Integer for an index, MenuComponent for a popup, or another Component.
        if((v = RT.get(__clojureFnMap,"remove")) != null){
            ((IFn)v).invoke(this,popup);
        } else {
            super.remove(popup);
        }
    }
    
    public void setBackground(Color color){
        Object v;
        // Color is forwarded; null passes through.
        if((v = RT.get(__clojureFnMap,"setBackground")) != null){
            ((IFn)v).invoke(this,color);
        } else {
            super.setBackground(color);
        }
    }
    
    public void setFocusableWindowState(boolean focusableWindowState){
        Object v;
        // Boolean is boxed via the ternary.
        if((v = RT.get(__clojureFnMap,"setFocusableWindowState")) != null){
            ((IFn)v).invoke(this,focusableWindowState?true:false);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }
    
    public void setOpacity(float opacity){
        Object v;
        // The float is autoboxed to Float. Range checks on opacity are left to the super branch.
        if((v = RT.get(__clojureFnMap,"setOpacity")) != null){
            ((IFn)v).invoke(this,opacity);
        } else {
            super.setOpacity(opacity);
        }
    }
    
    public boolean equals(Object obj){
        Object v;
        // Collections and identity-based lookups call this. A nil or non-Boolean result throws
        // instead of meaning false, which can surface inside HashMap or list operations.
        return (boolean)((v = RT.get(__clojureFnMap,"equals")) != null?(Boolean)((IFn)v).invoke(this,obj):super.equals(obj));
    }
    
    public Image createImage(ImageProducer producer){
        Object v;
        // Shares "createImage" with the (int, int) form. This one sends two arguments and that one
        // sends three.
        return (Image)((v = RT.get(__clojureFnMap,"createImage")) != null?(Image)((IFn)v).invoke(this,producer):super.createImage(producer));
    }
    
    public void setVisible(boolean visible){
        Object v;
        // Boolean arrives boxed. The visibility change and its side effects happen only in super
        // unless the function does them.
        if((v = RT.get(__clojureFnMap,"setVisible")) != null){
            ((IFn)v).invoke(this,visible?true:false);
        } else {
            super.setVisible(visible);
        }
    }
    
    public void hide(){
        Object v;
        // Separate key from setVisible and show, so each path must be mapped on its own.
        if((v = RT.get(__clojureFnMap,"hide")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.hide();
        }
    }
    
    public void repaint(long tm){
        Object v;
        // Primitive longs are boxed explicitly with Numbers.num into a Long. The four repaint
        // overloads share one key and differ by arity and types: (window), (window, Long),
        // (window, Integer×4) and (window, Long, Integer×4).
        if((v = RT.get(__clojureFnMap,"repaint")) != null){
            ((IFn)v).invoke(this,Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }
    
    public GraphicsConfiguration getGraphicsConfiguration(){
        Object v;
        // Reference result; nil passes as null.
        return (GraphicsConfiguration)((v = RT.get(__clojureFnMap,"getGraphicsConfiguration")) != null?(GraphicsConfiguration)((IFn)v).invoke(this):super.getGraphicsConfiguration());
    }
    
    public Component add(String name,Component component){
        Object v;
        // Unlike the void add forms, this one casts the function's result to Component. A function
        // that returns nil makes this call return null.
        return (Component)((v = RT.get(__clojureFnMap,"add")) != null?(Component)((IFn)v).invoke(this,name,component):super.add(name,component));
    }
    
    public Point location(){
        Object v;
        // Separate from getLocation, so mapping one leaves the other on JWindow.
        return (Point)((v = RT.get(__clojureFnMap,"location")) != null?(Point)((IFn)v).invoke(this):super.location());
    }
    
    public void applyResourceBundle(String bundleName){
        Object v;
        // Shares its key with the ResourceBundle overload. Both send two arguments, so the
        // function must distinguish a String from a ResourceBundle.
        if((v = RT.get(__clojureFnMap,"applyResourceBundle")) != null){
            ((IFn)v).invoke(this,bundleName);
        } else {
            super.applyResourceBundle(bundleName);
        }
    }
    
    public void addKeyListener(KeyListener listener){
        Object v;
        // The key listener is forwarded unchanged.
        if((v = RT.get(__clojureFnMap,"addKeyListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addKeyListener(listener);
        }
    }
    
    public void processWindowStateEvent(WindowEvent event){
        Object v;
        // Window-state events go only to this key, not to processWindowEvent's.
        if((v = RT.get(__clojureFnMap,"processWindowStateEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processWindowStateEvent(event);
        }
    }
    
    public void processComponentEvent(ComponentEvent event){
        Object v;
        // Component events are forwarded, and a mapping that drops them keeps component listeners
        // from firing via this path.
        if((v = RT.get(__clojureFnMap,"processComponentEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processComponentEvent(event);
        }
    }
    
    public void setBounds(int x,int y,int width,int height){
        Object v;
        // Two setBounds forms share a key: five arguments here (window plus four Integers) against
        // two for the Rectangle form.
        if((v = RT.get(__clojureFnMap,"setBounds")) != null){
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.setBounds(x,y,width,height);
        }
    }
    
    public void setPreferredSize(Dimension preferredSize){
        Object v;
        // The Dimension is forwarded by reference.
        if((v = RT.get(__clojureFnMap,"setPreferredSize")) != null){
            ((IFn)v).invoke(this,preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }
    
    public Cursor getCursor(){
        Object v;
        // Cursor result; nil gives null.
        return (Cursor)((v = RT.get(__clojureFnMap,"getCursor")) != null?(Cursor)((IFn)v).invoke(this):super.getCursor());
    }
    
    public void addWindowListener(WindowListener listener){
        Object v;
        // Window listeners added through a mapped function are not registered with the window
        // unless the function calls on.
        if((v = RT.get(__clojureFnMap,"addWindowListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addWindowListener(listener);
        }
    }
    
    public void addWindowStateListener(WindowStateListener listener){
        Object v;
        // Forwarded listener; no null check.
        if((v = RT.get(__clojureFnMap,"addWindowStateListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addWindowStateListener(listener);
        }
    }
    
    public void printComponents(Graphics g){
        Object v;
        // Receives the Graphics passed to printComponents; the function owns its state for the
        // call.
        if((v = RT.get(__clojureFnMap,"printComponents")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.printComponents(g);
        }
    }
    
    public int getHeight(){
        Object v;
        // Number result narrowed with intValue, so a Double 12.7 becomes 12 by truncation toward
        // zero.
        return (int)((v = RT.get(__clojureFnMap,"getHeight")) != null?((Number)((IFn)v).invoke(this)).intValue():super.getHeight());
    }
    
    public Locale getLocale(){
        Object v;
        // Locale result; nil gives null.
        return (Locale)((v = RT.get(__clojureFnMap,"getLocale")) != null?(Locale)((IFn)v).invoke(this):super.getLocale());
    }
    
    public float getAlignmentY(){
        Object v;
        // floatValue narrows the function's Number; for example a Clojure 0.5 (Double) gives 0.5f.
        return (float)((v = RT.get(__clojureFnMap,"getAlignmentY")) != null?((Number)((IFn)v).invoke(this)).floatValue():super.getAlignmentY());
    }
    
    public void addMouseListener(MouseListener listener){
        Object v;
        // Listener add, forwarded as is.
        if((v = RT.get(__clojureFnMap,"addMouseListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addMouseListener(listener);
        }
    }
    
    public void setMinimumSize(Dimension minimumSize){
        Object v;
        // Forwarded by reference, as with the other size setters.
        if((v = RT.get(__clojureFnMap,"setMinimumSize")) != null){
            ((IFn)v).invoke(this,minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }
    
    public Insets getInsets(){
        Object v;
        // Insets result; nil gives null.
        return (Insets)((v = RT.get(__clojureFnMap,"getInsets")) != null?(Insets)((IFn)v).invoke(this):super.getInsets());
    }
    
    public boolean isValid(){
        Object v;
        // A function here changes what validation code believes about this window; the result must
        // still be a Boolean.
        return (boolean)((v = RT.get(__clojureFnMap,"isValid")) != null?(Boolean)((IFn)v).invoke(this):super.isValid());
    }
    
    public boolean mouseDrag(Event event,int x,int y){
        Object v;
        // Legacy drag handler with the same four-argument layout as the other mouse handlers.
        return (boolean)((v = RT.get(__clojureFnMap,"mouseDrag")) != null?(Boolean)((IFn)v).invoke(this,event,x,y):super.mouseDrag(event,x,y));
    }
    
    public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
        Object v;
        // Both values are boxed through ternaries, so they arrive as Clojure true and false.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue?true:false,newValue?true:false);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public boolean isShowing(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isShowing")) != null?(Boolean)((IFn)v).invoke(this):super.isShowing());
    }
    
    public void addComponentListener(ComponentListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addComponentListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addComponentListener(listener);
        }
    }
    
    public void setBounds(Rectangle bounds){
        Object v;
        // Two-argument form of the shared setBounds key, carrying a Rectangle.
        if((v = RT.get(__clojureFnMap,"setBounds")) != null){
            ((IFn)v).invoke(this,bounds);
        } else {
            super.setBounds(bounds);
        }
    }
    
    public void removeMouseMotionListener(MouseMotionListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeMouseMotionListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }
    
    public String getName(){
        Object v;
        // String result; the cast fails for a non-String such as a keyword.
        return (String)((v = RT.get(__clojureFnMap,"getName")) != null?(String)((IFn)v).invoke(this):super.getName());
    }
    
    public void validateTree(){
        Object v;
        // Separate key from validate; validate's super branch may call this one virtually.
        if((v = RT.get(__clojureFnMap,"validateTree")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.validateTree();
        }
    }
    
    public void transferFocusDownCycle(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"transferFocusDownCycle")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }
    
    public void print(Graphics g){
        Object v;
        // Separate key from printAll and printComponents.
        if((v = RT.get(__clojureFnMap,"print")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.print(g);
        }
    }
    
    public boolean isMaximumSizeSet(){
        Object v;
        // Boolean result required, as for every is… check here.
        return (boolean)((v = RT.get(__clojureFnMap,"isMaximumSizeSet")) != null?(Boolean)((IFn)v).invoke(this):super.isMaximumSizeSet());
    }
    
    public void resize(Dimension size){
        Object v;
        // Two resize forms: the Dimension form sends two arguments, the (int, int) form sends
        // three.
        if((v = RT.get(__clojureFnMap,"resize")) != null){
            ((IFn)v).invoke(this,size);
        } else {
            super.resize(size);
        }
    }
    
    public void toFront(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"toFront")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.toFront();
        }
    }
    
    public boolean isFontSet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isFontSet")) != null?(Boolean)((IFn)v).invoke(this):super.isFontSet());
    }
    
    public Font getFont(){
        Object v;
        // Font result; nil gives null.
        return (Font)((v = RT.get(__clojureFnMap,"getFont")) != null?(Font)((IFn)v).invoke(this):super.getFont());
    }
    
    public void setIgnoreRepaint(boolean ignoreRepaint){
        Object v;
        // Boolean boxed via ternary.
        if((v = RT.get(__clojureFnMap,"setIgnoreRepaint")) != null){
            ((IFn)v).invoke(this,ignoreRepaint?true:false);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }
    
    public void add(Component component,Object constraints){
        Object v;
        // Three-argument form of the shared "add" key with a Component and an Object constraint;
        // its result is discarded.
        if((v = RT.get(__clojureFnMap,"add")) != null){
            ((IFn)v).invoke(this,component,constraints);
        } else {
            super.add(component,constraints);
        }
    }
    
    public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener){
        Object v;
        // Three arguments: window, property name, listener.
        if((v = RT.get(__clojureFnMap,"addPropertyChangeListener")) != null){
            ((IFn)v).invoke(this,propertyName,listener);
        } else {
            super.addPropertyChangeListener(propertyName,listener);
        }
    }
    
    public Window getOwner(){
        Object v;
        // Window result; nil gives null.
        return (Window)((v = RT.get(__clojureFnMap,"getOwner")) != null?(Window)((IFn)v).invoke(this):super.getOwner());
    }
    
    public Set getFocusTraversalKeys(int id){
        Object v;
        // The int id is boxed; the function must return a java.util.Set or nil.
        return (Set)((v = RT.get(__clojureFnMap,"getFocusTraversalKeys")) != null?(Set)((IFn)v).invoke(this,id):super.getFocusTraversalKeys(id));
    }
    
    public boolean prepareImage(Image image,ImageObserver observer){
        Object v;
        // Two prepareImage forms share the key: three arguments here, five in the width and height
        // form.
        return (boolean)((v = RT.get(__clojureFnMap,"prepareImage")) != null?(Boolean)((IFn)v).invoke(this,image,observer):super.prepareImage(image,observer));
    }
    
    public Color getBackground(){
        Object v;
        // Color result; nil gives null.
        return (Color)((v = RT.get(__clojureFnMap,"getBackground")) != null?(Color)((IFn)v).invoke(this):super.getBackground());
    }
    
    public Component getFocusOwner(){
        Object v;
        // Component result; nil gives null.
        return (Component)((v = RT.get(__clojureFnMap,"getFocusOwner")) != null?(Component)((IFn)v).invoke(this):super.getFocusOwner());
    }
    
    public MouseMotionListener[] getMouseMotionListeners(){
        Object v;
        // Must return a MouseMotionListener[] Java array.
        return (MouseMotionListener[])((v = RT.get(__clojureFnMap,"getMouseMotionListeners")) != null?(MouseMotionListener[])((IFn)v).invoke(this):super.getMouseMotionListeners());
    }
    
    public void revalidate(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"revalidate")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.revalidate();
        }
    }
    
    public int getBaseline(int width,int height){
        Object v;
        // Both ints are boxed and the Number result is narrowed with intValue.
        return (int)((v = RT.get(__clojureFnMap,"getBaseline")) != null?((Number)((IFn)v).invoke(this,width,height)).intValue():super.getBaseline(width,height));
    }
    
    public void windowInit(){
        Object v;
        // JWindow's constructors call this before the map can be installed, so a function under
        // this key only affects later explicit calls to windowInit.
        if((v = RT.get(__clojureFnMap,"windowInit")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.windowInit();
        }
    }
    
    public void setGlassPane(Component glassPane){
        Object v;
        // Glass pane forwarded as is.
        if((v = RT.get(__clojureFnMap,"setGlassPane")) != null){
            ((IFn)v).invoke(this,glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }
    
    public ComponentPeer getPeer(){
        Object v;
        // ComponentPeer result; nil gives null.
        return (ComponentPeer)((v = RT.get(__clojureFnMap,"getPeer")) != null?(ComponentPeer)((IFn)v).invoke(this):super.getPeer());
    }
    
    public boolean isDoubleBuffered(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isDoubleBuffered")) != null?(Boolean)((IFn)v).invoke(this):super.isDoubleBuffered());
    }
    
    public boolean mouseUp(Event event,int x,int y){
        Object v;
        // Same four-argument layout as the other legacy mouse handlers.
        return (boolean)((v = RT.get(__clojureFnMap,"mouseUp")) != null?(Boolean)((IFn)v).invoke(this,event,x,y):super.mouseUp(event,x,y));
    }
    
    public void createBufferStrategy(int numBuffers){
        Object v;
        // Two createBufferStrategy forms share the key: two arguments here, three with
        // BufferCapabilities.
        if((v = RT.get(__clojureFnMap,"createBufferStrategy")) != null){
            ((IFn)v).invoke(this,numBuffers);
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }
    
    public JLayeredPane getLayeredPane(){
        Object v;
        // JLayeredPane result; nil gives null.
        return (JLayeredPane)((v = RT.get(__clojureFnMap,"getLayeredPane")) != null?(JLayeredPane)((IFn)v).invoke(this):super.getLayeredPane());
    }
    
    public boolean contains(int x,int y){
        Object v;
        // Two contains forms share the key: three arguments here (Integers x, y), two with a
        // Point.
        return (boolean)((v = RT.get(__clojureFnMap,"contains")) != null?(Boolean)((IFn)v).invoke(this,x,y):super.contains(x,y));
    }
    
    public boolean isOpaque(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isOpaque")) != null?(Boolean)((IFn)v).invoke(this):super.isOpaque());
    }
    
    public Rectangle bounds(){
        Object v;
        // Separate from getBounds, so the two can differ when only one is mapped.
        return (Rectangle)((v = RT.get(__clojureFnMap,"bounds")) != null?(Rectangle)((IFn)v).invoke(this):super.bounds());
    }
    
    public void show(){
        Object v;
        // Shares "show" with show(boolean): one argument here, two there.
        if((v = RT.get(__clojureFnMap,"show")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.show();
        }
    }
    
    public void setContentPane(Container contentPane){
        Object v;
        // Content pane forwarded unchanged.
        if((v = RT.get(__clojureFnMap,"setContentPane")) != null){
            ((IFn)v).invoke(this,contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }
    
    public void invalidate(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"invalidate")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.invalidate();
        }
    }
    
    public void firePropertyChange(String propertyName,long oldValue,long newValue){
        Object v;
        // Both longs are boxed with Numbers.num into Long, which a Clojure function sees as an
        // ordinary integer. The int overload sends Integer instead, so the function can tell them
        // apart by class.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public void remove(Component component){
        Object v;
        // Component form of the shared "remove" key.
        if((v = RT.get(__clojureFnMap,"remove")) != null){
            ((IFn)v).invoke(this,component);
        } else {
            super.remove(component);
        }
    }
    
    public List getIconImages(){
        Object v;
        // Raw List result; nil gives null.
        return (List)((v = RT.get(__clojureFnMap,"getIconImages")) != null?(List)((IFn)v).invoke(this):super.getIconImages());
    }
    
    public Component[] getComponents(){
        Object v;
        // Must return a Component[] Java array.
        return (Component[])((v = RT.get(__clojureFnMap,"getComponents")) != null?(Component[])((IFn)v).invoke(this):super.getComponents());
    }
    
    public void createBufferStrategy(int numBuffers,BufferCapabilities caps) throws AWTException{
        Object v;
        // Declares AWTException for the super branch.
        if((v = RT.get(__clojureFnMap,"createBufferStrategy")) != null){
            ((IFn)v).invoke(this,numBuffers,caps);
        } else {
            super.createBufferStrategy(numBuffers,caps);
        }
    }
    
    public Component add(Component component,int index){
        Object v;
        // Three-argument form (window, Component, Integer index) whose result is cast to
        // Component.
        return (Component)((v = RT.get(__clojureFnMap,"add")) != null?(Component)((IFn)v).invoke(this,component,index):super.add(component,index));
    }
    
    public void list(PrintStream out){
        Object v;
        // Two-argument form of the shared "list" key with a PrintStream.
        if((v = RT.get(__clojureFnMap,"list")) != null){
            ((IFn)v).invoke(this,out);
        } else {
            super.list(out);
        }
    }
    
    public Point getLocation(Point location){
        Object v;
        // Two-argument form carrying the Point to fill, sharing its key with the no-argument
        // getLocation.
        return (Point)((v = RT.get(__clojureFnMap,"getLocation")) != null?(Point)((IFn)v).invoke(this,location):super.getLocation(location));
    }
    
    public int countComponents(){
        Object v;
        // intValue narrowing, as with getComponentCount; the two use separate keys.
        return (int)((v = RT.get(__clojureFnMap,"countComponents")) != null?((Number)((IFn)v).invoke(this)).intValue():super.countComponents());
    }
    
    public void list(PrintWriter out){
        Object v;
        // Two-argument form of "list" with a PrintWriter.
        if((v = RT.get(__clojureFnMap,"list")) != null){
            ((IFn)v).invoke(this,out);
        } else {
            super.list(out);
        }
    }
    
    public boolean prepareImage(Image image,int width,int height,ImageObserver observer){
        Object v;
        // Five-argument prepareImage form: window, Image, Integer width, Integer height, observer.
        return (boolean)((v = RT.get(__clojureFnMap,"prepareImage")) != null?(Boolean)((IFn)v).invoke(this,image,width,height,observer):super.prepareImage(image,width,height,observer));
    }
    
    public ContainerListener[] getContainerListeners(){
        Object v;
        // Must return a ContainerListener[] Java array.
        return (ContainerListener[])((v = RT.get(__clojureFnMap,"getContainerListeners")) != null?(ContainerListener[])((IFn)v).invoke(this):super.getContainerListeners());
    }
    
    public void removeWindowFocusListener(WindowFocusListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeWindowFocusListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeWindowFocusListener(listener);
        }
    }
    
    public void setType(Window.Type type){
        Object v;
        // Type constant forwarded.
        if((v = RT.get(__clojureFnMap,"setType")) != null){
            ((IFn)v).invoke(this,type);
        } else {
            super.setType(type);
        }
    }
    
    public void addImpl(Component component,Object constraints,int index){
        Object v;
        // The inherited add overloads route through addImpl, which is overridden here, so a
        // function under "addImpl" also sees components added by any add call that falls back to
        // super. It receives window, Component, constraints and Integer index.
        if((v = RT.get(__clojureFnMap,"addImpl")) != null){
            ((IFn)v).invoke(this,component,constraints,index);
        } else {
            super.addImpl(component,constraints,index);
        }
    }
    
    public Component getComponentAt(Point point){
        Object v;
        // Two-argument form of getComponentAt with a Point.
        return (Component)((v = RT.get(__clojureFnMap,"getComponentAt")) != null?(Component)((IFn)v).invoke(this,point):super.getComponentAt(point));
    }
    
    public void processInputMethodEvent(InputMethodEvent event){
        Object v;
        // Input-method events go only to this key.
        if((v = RT.get(__clojureFnMap,"processInputMethodEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processInputMethodEvent(event);
        }
    }
    
    public boolean mouseMove(Event event,int x,int y){
        Object v;
        // Same four-argument layout as the other legacy mouse handlers.
        return (boolean)((v = RT.get(__clojureFnMap,"mouseMove")) != null?(Boolean)((IFn)v).invoke(this,event,x,y):super.mouseMove(event,x,y));
    }
    
    public void list(PrintWriter out,int indent){
        Object v;
        // Three-argument form of "list": window, PrintWriter, Integer indent.
        if((v = RT.get(__clojureFnMap,"list")) != null){
            ((IFn)v).invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }
    
    public void addInputMethodListener(InputMethodListener listener){
        Object v;
        // Listener add, forwarded.
        if((v = RT.get(__clojureFnMap,"addInputMethodListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }
    
    public void transferFocusUpCycle(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"transferFocusUpCycle")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }
    
    public void validate(){
        Object v;
        // Separate key from validateTree and invalidate.
        if((v = RT.get(__clojureFnMap,"validate")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.validate();
        }
    }
    
    public KeyListener[] getKeyListeners(){
        Object v;
        // Must return a KeyListener[] Java array.
        return (KeyListener[])((v = RT.get(__clojureFnMap,"getKeyListeners")) != null?(KeyListener[])((IFn)v).invoke(this):super.getKeyListeners());
    }
    
    public boolean isPreferredSizeSet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isPreferredSizeSet")) != null?(Boolean)((IFn)v).invoke(this):super.isPreferredSizeSet());
    }
    
    public void move(int x,int y){
        Object v;
        // Separate key from setLocation, so each must be mapped to change both paths.
        if((v = RT.get(__clojureFnMap,"move")) != null){
            ((IFn)v).invoke(this,x,y);
        } else {
            super.move(x,y);
        }
    }
    
    public void deliverEvent(Event event){
        Object v;
        // Legacy Event forwarded as is.
        if((v = RT.get(__clojureFnMap,"deliverEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.deliverEvent(event);
        }
    }
    
    public void setShape(Shape shape){
        Object v;
        // Shape forwarded, including null.
        if((v = RT.get(__clojureFnMap,"setShape")) != null){
            ((IFn)v).invoke(this,shape);
        } else {
            super.setShape(shape);
        }
    }
    
    public void addContainerListener(ContainerListener listener){
        Object v;
        // Listener add, forwarded.
        if((v = RT.get(__clojureFnMap,"addContainerListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addContainerListener(listener);
        }
    }
    
    public void printAll(Graphics g){
        Object v;
        // Separate key from print and paintAll.
        if((v = RT.get(__clojureFnMap,"printAll")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.printAll(g);
        }
    }
    
    public WindowStateListener[] getWindowStateListeners(){
        Object v;
        // Must return a WindowStateListener[] Java array.
        return (WindowStateListener[])((v = RT.get(__clojureFnMap,"getWindowStateListeners")) != null?(WindowStateListener[])((IFn)v).invoke(this):super.getWindowStateListeners());
    }
    
    public void doLayout(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"doLayout")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.doLayout();
        }
    }
    
    public Component findComponentAt(Point point){
        Object v;
        // Two findComponentAt forms share the key: two arguments with a Point here, three with
        // Integers below.
        return (Component)((v = RT.get(__clojureFnMap,"findComponentAt")) != null?(Component)((IFn)v).invoke(this,point):super.findComponentAt(point));
    }
    
    public void removeFocusListener(FocusListener listener){
        Object v;
        // Listener removal, forwarded.
        if((v = RT.get(__clojureFnMap,"removeFocusListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeFocusListener(listener);
        }
    }
    
    public boolean requestFocusInWindow(boolean temporary){
        Object v;
        // Shares its key with the no-argument form: two arguments here, the second a Boolean; both
        // forms need a Boolean result.
        return (boolean)((v = RT.get(__clojureFnMap,"requestFocusInWindow")) != null?(Boolean)((IFn)v).invoke(this,temporary?true:false):super.requestFocusInWindow(temporary));
    }
    
    public InputContext getInputContext(){
        Object v;
        // InputContext result; nil gives null.
        return (InputContext)((v = RT.get(__clojureFnMap,"getInputContext")) != null?(InputContext)((IFn)v).invoke(this):super.getInputContext());
    }
    
    public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent){
        Object v;
        // The AWTEvent result replaces the queued event; nil passes through the cast as null.
        return (AWTEvent)((v = RT.get(__clojureFnMap,"coalesceEvents")) != null?(AWTEvent)((IFn)v).invoke(this,existingEvent,newEvent):super.coalesceEvents(existingEvent,newEvent));
    }
    
    public WindowFocusListener[] getWindowFocusListeners(){
        Object v;
        // Must return a WindowFocusListener[] Java array.
        return (WindowFocusListener[])((v = RT.get(__clojureFnMap,"getWindowFocusListeners")) != null?(WindowFocusListener[])((IFn)v).invoke(this):super.getWindowFocusListeners());
    }
    
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
        Object v;
        // Policy forwarded as is.
        if((v = RT.get(__clojureFnMap,"setFocusTraversalPolicy")) != null){
            ((IFn)v).invoke(this,policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }
    
    public MouseWheelListener[] getMouseWheelListeners(){
        Object v;
        // Must return a MouseWheelListener[] Java array.
        return (MouseWheelListener[])((v = RT.get(__clojureFnMap,"getMouseWheelListeners")) != null?(MouseWheelListener[])((IFn)v).invoke(this):super.getMouseWheelListeners());
    }
    
    public boolean isForegroundSet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isForegroundSet")) != null?(Boolean)((IFn)v).invoke(this):super.isForegroundSet());
    }
    
    public Insets insets(){
        Object v;
        // Separate key from getInsets.
        return (Insets)((v = RT.get(__clojureFnMap,"insets")) != null?(Insets)((IFn)v).invoke(this):super.insets());
    }
    
    public Component getComponentAt(int x,int y){
        Object v;
        // Three-argument form of getComponentAt with Integer x and y.
        return (Component)((v = RT.get(__clojureFnMap,"getComponentAt")) != null?(Component)((IFn)v).invoke(this,x,y):super.getComponentAt(x,y));
    }
    
    public boolean hasFocus(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"hasFocus")) != null?(Boolean)((IFn)v).invoke(this):super.hasFocus());
    }
    
    public Image createImage(int width,int height){
        Object v;
        // Three-argument createImage form with Integer width and height.
        return (Image)((v = RT.get(__clojureFnMap,"createImage")) != null?(Image)((IFn)v).invoke(this,width,height):super.createImage(width,height));
    }
    
    public boolean isMinimumSizeSet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isMinimumSizeSet")) != null?(Boolean)((IFn)v).invoke(this):super.isMinimumSizeSet());
    }
    
    public void processWindowFocusEvent(WindowEvent event){
        Object v;
        // Window focus events have their own key, apart from processWindowEvent.
        if((v = RT.get(__clojureFnMap,"processWindowFocusEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }
    
    public void setIconImages(List icons){
        Object v;
        // Raw List forwarded without copying or checks.
        if((v = RT.get(__clojureFnMap,"setIconImages")) != null){
            ((IFn)v).invoke(this,icons);
        } else {
            super.setIconImages(icons);
        }
    }
    
    public Toolkit getToolkit(){
        Object v;
        // Toolkit result; nil gives null.
        return (Toolkit)((v = RT.get(__clojureFnMap,"getToolkit")) != null?(Toolkit)((IFn)v).invoke(this):super.getToolkit());
    }
    
    public boolean postEvent(Event event){
        Object v;
        // Legacy Event path with a boolean result.
        return (boolean)((v = RT.get(__clojureFnMap,"postEvent")) != null?(Boolean)((IFn)v).invoke(this,event):super.postEvent(event));
    }
    
    public InputMethodRequests getInputMethodRequests(){
        Object v;
        // InputMethodRequests result; nil gives null.
        return (InputMethodRequests)((v = RT.get(__clojureFnMap,"getInputMethodRequests")) != null?(InputMethodRequests)((IFn)v).invoke(this):super.getInputMethodRequests());
    }
    
    public Dimension getMaximumSize(){
        Object v;
        // Dimension result; nil gives null.
        return (Dimension)((v = RT.get(__clojureFnMap,"getMaximumSize")) != null?(Dimension)((IFn)v).invoke(this):super.getMaximumSize());
    }
    
    public boolean isAlwaysOnTopSupported(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isAlwaysOnTopSupported")) != null?(Boolean)((IFn)v).invoke(this):super.isAlwaysOnTopSupported());
    }
    
    public void removeComponentListener(ComponentListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeComponentListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeComponentListener(listener);
        }
    }
    
    public void removeMouseListener(MouseListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeMouseListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeMouseListener(listener);
        }
    }
    
    public WindowListener[] getWindowListeners(){
        Object v;
        // Must return a WindowListener[] Java array.
        return (WindowListener[])((v = RT.get(__clojureFnMap,"getWindowListeners")) != null?(WindowListener[])((IFn)v).invoke(this):super.getWindowListeners());
    }
    
    public void processMouseMotionEvent(MouseEvent event){
        Object v;
        // Motion events forwarded untouched.
        if((v = RT.get(__clojureFnMap,"processMouseMotionEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }
    
    public void setLayeredPane(JLayeredPane layeredPane){
        Object v;
        // Layered pane forwarded as is.
        if((v = RT.get(__clojureFnMap,"setLayeredPane")) != null){
            ((IFn)v).invoke(this,layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }
    
    public void toBack(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"toBack")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.toBack();
        }
    }
    
    public float getOpacity(){
        Object v;
        // floatValue accepts any Clojure Number, for example the ratio 1/2 gives 0.5f.
        return (float)((v = RT.get(__clojureFnMap,"getOpacity")) != null?((Number)((IFn)v).invoke(this)).floatValue():super.getOpacity());
    }
    
    public boolean isFocused(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isFocused")) != null?(Boolean)((IFn)v).invoke(this):super.isFocused());
    }
    
    public boolean areFocusTraversalKeysSet(int id){
        Object v;
        // The int id is boxed to Integer; Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"areFocusTraversalKeysSet")) != null?(Boolean)((IFn)v).invoke(this,id):super.areFocusTraversalKeysSet(id));
    }
    
    public void requestFocus(){
        Object v;
        // Shares "requestFocus" with the boolean form below. This void form discards the result,
        // but the same function must return a Boolean when called with two arguments.
        if((v = RT.get(__clojureFnMap,"requestFocus")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.requestFocus();
        }
    }
    
    public void setForeground(Color color){
        Object v;
        // Color forwarded.
        if((v = RT.get(__clojureFnMap,"setForeground")) != null){
            ((IFn)v).invoke(this,color);
        } else {
            super.setForeground(color);
        }
    }
    
    public boolean getIgnoreRepaint(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"getIgnoreRepaint")) != null?(Boolean)((IFn)v).invoke(this):super.getIgnoreRepaint());
    }
    
    public int getWidth(){
        Object v;
        // intValue narrowing of the function's Number.
        return (int)((v = RT.get(__clojureFnMap,"getWidth")) != null?((Number)((IFn)v).invoke(this)).intValue():super.getWidth());
    }
    
    public boolean isFocusTraversable(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isFocusTraversable")) != null?(Boolean)((IFn)v).invoke(this):super.isFocusTraversable());
    }
    
    public Component add(Component component){
        Object v;
        // Two-argument "add" form whose result is cast to Component; a PopupMenu argument selects
        // the void add(PopupMenu) overload instead, at compile time.
        return (Component)((v = RT.get(__clojureFnMap,"add")) != null?(Component)((IFn)v).invoke(this,component):super.add(component));
    }
    
    public int getComponentZOrder(Component component){
        Object v;
        // The Component is forwarded and the Number result narrowed with intValue.
        return (int)((v = RT.get(__clojureFnMap,"getComponentZOrder")) != null?((Number)((IFn)v).invoke(this,component)).intValue():super.getComponentZOrder(component));
    }
    
    public Container getContentPane(){
        Object v;
        // Container result; nil gives null.
        return (Container)((v = RT.get(__clojureFnMap,"getContentPane")) != null?(Container)((IFn)v).invoke(this):super.getContentPane());
    }
    
    public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        Object v;
        // Result must be a Component.BaselineResizeBehavior constant.
        return (Component.BaselineResizeBehavior)((v = RT.get(__clojureFnMap,"getBaselineResizeBehavior")) != null?(Component.BaselineResizeBehavior)((IFn)v).invoke(this):super.getBaselineResizeBehavior());
    }
    
    public void nextFocus(){
        Object v;
        // No arguments besides the window.
        if((v = RT.get(__clojureFnMap,"nextFocus")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.nextFocus();
        }
    }
    
    public void pack(){
        Object v;
        // No arguments besides the window; sizing happens only in super unless the function does
        // it.
        if((v = RT.get(__clojureFnMap,"pack")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.pack();
        }
    }
    
    public boolean getFocusTraversalKeysEnabled(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled")) != null?(Boolean)((IFn)v).invoke(this):super.getFocusTraversalKeysEnabled());
    }
    
    public void removeWindowStateListener(WindowStateListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeWindowStateListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeWindowStateListener(listener);
        }
    }
    
    public boolean isCursorSet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isCursorSet")) != null?(Boolean)((IFn)v).invoke(this):super.isCursorSet());
    }
    
    public void paintAll(Graphics g){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintAll")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.paintAll(g);
        }
    }
    
    public void removeHierarchyListener(HierarchyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeHierarchyListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }
    
    public boolean isFocusOwner(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isFocusOwner")) != null?(Boolean)((IFn)v).invoke(this):super.isFocusOwner());
    }
    
    public void show(boolean visible){
        Object v;
        // Two-argument form of "show", the second a Boolean.
        if((v = RT.get(__clojureFnMap,"show")) != null){
            ((IFn)v).invoke(this,visible?true:false);
        } else {
            super.show(visible);
        }
    }
    
    public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removePropertyChangeListener")) != null){
            ((IFn)v).invoke(this,propertyName,listener);
        } else {
            super.removePropertyChangeListener(propertyName,listener);
        }
    }
    
    public String paramString(){
        Object v;
        // String result; nil gives null.
        return (String)((v = RT.get(__clojureFnMap,"paramString")) != null?(String)((IFn)v).invoke(this):super.paramString());
    }
    
    public AccessibleContext getAccessibleContext(){
        Object v;
        // AccessibleContext result; nil gives null.
        return (AccessibleContext)((v = RT.get(__clojureFnMap,"getAccessibleContext")) != null?(AccessibleContext)((IFn)v).invoke(this):super.getAccessibleContext());
    }
    
    public void processMouseEvent(MouseEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processMouseEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processMouseEvent(event);
        }
    }
    
    public void processHierarchyBoundsEvent(HierarchyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processHierarchyBoundsEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }
    
    public boolean handleEvent(Event event){
        Object v;
        // Legacy Event path with a boolean result.
        return (boolean)((v = RT.get(__clojureFnMap,"handleEvent")) != null?(Boolean)((IFn)v).invoke(this,event):super.handleEvent(event));
    }
    
    public boolean lostFocus(Event event,Object what){
        Object v;
        // Same three-argument layout as gotFocus.
        return (boolean)((v = RT.get(__clojureFnMap,"lostFocus")) != null?(Boolean)((IFn)v).invoke(this,event,what):super.lostFocus(event,what));
    }
    
    public void setLocationByPlatform(boolean locationByPlatform){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLocationByPlatform")) != null){
            ((IFn)v).invoke(this,locationByPlatform?true:false);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }
    
    public boolean isLocationByPlatform(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isLocationByPlatform")) != null?(Boolean)((IFn)v).invoke(this):super.isLocationByPlatform());
    }
    
    public int checkImage(Image image,int width,int height,ImageObserver observer){
        Object v;
        // Five-argument checkImage form; intValue narrows the result, which the other checkImage
        // form, sharing the key, also requires.
        return (int)((v = RT.get(__clojureFnMap,"checkImage")) != null?((Number)((IFn)v).invoke(this,image,width,height,observer)).intValue():super.checkImage(image,width,height,observer));
    }
    
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
        Object v;
        // Two-argument form of the shared key; must return a PropertyChangeListener[] Java array.
        return (PropertyChangeListener[])((v = RT.get(__clojureFnMap,"getPropertyChangeListeners")) != null?(PropertyChangeListener[])((IFn)v).invoke(this,propertyName):super.getPropertyChangeListeners(propertyName));
    }
    
    public VolatileImage createVolatileImage(int width,int height){
        Object v;
        // Three-argument createVolatileImage form; it shares its key with the form that also takes
        // ImageCapabilities.
        return (VolatileImage)((v = RT.get(__clojureFnMap,"createVolatileImage")) != null?(VolatileImage)((IFn)v).invoke(this,width,height):super.createVolatileImage(width,height));
    }
    
    public void repaint(long tm,int x,int y,int width,int height){
        Object v;
        // Six arguments: window, Long tm, then four Integers; the leading Long separates it from
        // the four-int repaint, which sends five.
        if((v = RT.get(__clojureFnMap,"repaint")) != null){
            ((IFn)v).invoke(this,Numbers.num(tm),x,y,width,height);
        } else {
            super.repaint(tm,x,y,width,height);
        }
    }
    
    public void setRootPaneCheckingEnabled(boolean enabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"setRootPaneCheckingEnabled")) != null){
            ((IFn)v).invoke(this,enabled?true:false);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }
    
    public void resize(int width,int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"resize")) != null){
            ((IFn)v).invoke(this,width,height);
        } else {
            super.resize(width,height);
        }
    }
    
    public void processHierarchyEvent(HierarchyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processHierarchyEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processHierarchyEvent(event);
        }
    }
    
    public void enable(boolean enabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"enable")) != null){
            ((IFn)v).invoke(this,enabled?true:false);
        } else {
            super.enable(enabled);
        }
    }
    
    public void remove(int index){
        Object v;
        if((v = RT.get(__clojureFnMap,"remove")) != null){
            ((IFn)v).invoke(this,index);
        } else {
            super.remove(index);
        }
    }
    
    public TransferHandler getTransferHandler(){
        Object v;
        // TransferHandler result; nil gives null.
        return (TransferHandler)((v = RT.get(__clojureFnMap,"getTransferHandler")) != null?(TransferHandler)((IFn)v).invoke(this):super.getTransferHandler());
    }
    
    public void processKeyEvent(KeyEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processKeyEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processKeyEvent(event);
        }
    }
    
    public void addMouseWheelListener(MouseWheelListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addMouseWheelListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }
    
    public void firePropertyChange(String propertyName,char oldValue,char newValue){
        Object v;
        // In this form both values arrive as Character.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public FocusTraversalPolicy getFocusTraversalPolicy(){
        Object v;
        // Policy result; nil gives null.
        return (FocusTraversalPolicy)((v = RT.get(__clojureFnMap,"getFocusTraversalPolicy")) != null?(FocusTraversalPolicy)((IFn)v).invoke(this):super.getFocusTraversalPolicy());
    }
    
    public void setLocation(Point location){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLocation")) != null){
            ((IFn)v).invoke(this,location);
        } else {
            super.setLocation(location);
        }
    }
    
    public void addFocusListener(FocusListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addFocusListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addFocusListener(listener);
        }
    }
    
    public Point getLocation(){
        Object v;
        // One-argument form of the shared "getLocation" key.
        return (Point)((v = RT.get(__clojureFnMap,"getLocation")) != null?(Point)((IFn)v).invoke(this):super.getLocation());
    }
    
    public void firePropertyChange(String propertyName,int oldValue,int newValue){
        Object v;
        // In this form both values arrive as Integer, unlike the long form's Long.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public BufferStrategy getBufferStrategy(){
        Object v;
        // BufferStrategy result; nil gives null.
        return (BufferStrategy)((v = RT.get(__clojureFnMap,"getBufferStrategy")) != null?(BufferStrategy)((IFn)v).invoke(this):super.getBufferStrategy());
    }
    
    public boolean isEnabled(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isEnabled")) != null?(Boolean)((IFn)v).invoke(this):super.isEnabled());
    }
    
    public void dispose(){
        Object v;
        if((v = RT.get(__clojureFnMap,"dispose")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.dispose();
        }
    }
    
    public void setDropTarget(DropTarget target){
        Object v;
        // DropTarget forwarded, including null.
        if((v = RT.get(__clojureFnMap,"setDropTarget")) != null){
            ((IFn)v).invoke(this,target);
        } else {
            super.setDropTarget(target);
        }
    }
    
    public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
        Object v;
        // Old and new values are passed as is, so with this form alone the function cannot tell it
        // apart from the typed overloads by arity; only the value classes differ, and a boxed
        // Integer passed here looks like the int form.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public void processEvent(AWTEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processEvent(event);
        }
    }
    
    public Shape getShape(){
        Object v;
        // Shape result; nil gives null.
        return (Shape)((v = RT.get(__clojureFnMap,"getShape")) != null?(Shape)((IFn)v).invoke(this):super.getShape());
    }
    
    public void setSize(int width,int height){
        Object v;
        if((v = RT.get(__clojureFnMap,"setSize")) != null){
            ((IFn)v).invoke(this,width,height);
        } else {
            super.setSize(width,height);
        }
    }
    
    public void list(PrintStream out,int indent){
        Object v;
        if((v = RT.get(__clojureFnMap,"list")) != null){
            ((IFn)v).invoke(this,out,indent);
        } else {
            super.list(out,indent);
        }
    }
    
    public void removeMouseWheelListener(MouseWheelListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeMouseWheelListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }
    
    public int hashCode(){
        Object v;
        // intValue keeps the low 32 bits, so a Clojure hash returned as Long still fits; it must
        // match whatever equals decides for the same objects.
        return (int)((v = RT.get(__clojureFnMap,"hashCode")) != null?((Number)((IFn)v).invoke(this)).intValue():super.hashCode());
    }
    
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"addHierarchyBoundsListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }
    
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled")) != null){
            ((IFn)v).invoke(this,focusTraversalKeysEnabled?true:false);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }
    
    public void add(PopupMenu popup){
        Object v;
        if((v = RT.get(__clojureFnMap,"add")) != null){
            ((IFn)v).invoke(this,popup);
        } else {
            super.add(popup);
        }
    }
    
    public void setIconImage(Image image){
        Object v;
        if((v = RT.get(__clojureFnMap,"setIconImage")) != null){
            ((IFn)v).invoke(this,image);
        } else {
            super.setIconImage(image);
        }
    }
    
    public void layout(){
        Object v;
        if((v = RT.get(__clojureFnMap,"layout")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.layout();
        }
    }
    
    public void setLocale(Locale locale){
        Object v;
        if((v = RT.get(__clojureFnMap,"setLocale")) != null){
            ((IFn)v).invoke(this,locale);
        } else {
            super.setLocale(locale);
        }
    }
    
    public void removeContainerListener(ContainerListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeContainerListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeContainerListener(listener);
        }
    }
    
    public boolean isFocusTraversalPolicySet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isFocusTraversalPolicySet")) != null?(Boolean)((IFn)v).invoke(this):super.isFocusTraversalPolicySet());
    }
    
    public Point getMousePosition(){
        Object v;
        // One-argument form of the shared "getMousePosition" key.
        return (Point)((v = RT.get(__clojureFnMap,"getMousePosition")) != null?(Point)((IFn)v).invoke(this):super.getMousePosition());
    }
    
    public boolean isVisible(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isVisible")) != null?(Boolean)((IFn)v).invoke(this):super.isVisible());
    }
    
    public Graphics getGraphics(){
        Object v;
        // Graphics result; nil gives null.
        return (Graphics)((v = RT.get(__clojureFnMap,"getGraphics")) != null?(Graphics)((IFn)v).invoke(this):super.getGraphics());
    }
    
    public void processFocusEvent(FocusEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processFocusEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processFocusEvent(event);
        }
    }
    
    public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException{
        Object v;
        // Four-argument form: window, Integer width, Integer height, ImageCapabilities.
        return (VolatileImage)((v = RT.get(__clojureFnMap,"createVolatileImage")) != null?(VolatileImage)((IFn)v).invoke(this,width,height,caps):super.createVolatileImage(width,height,caps));
    }
    
    public Point getMousePosition(boolean allowChildren){
        Object v;
        // Two-argument form, the second a Boolean.
        return (Point)((v = RT.get(__clojureFnMap,"getMousePosition")) != null?(Point)((IFn)v).invoke(this,allowChildren?true:false):super.getMousePosition(allowChildren));
    }
    
    public boolean isLightweight(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isLightweight")) != null?(Boolean)((IFn)v).invoke(this):super.isLightweight());
    }
    
    public LayoutManager getLayout(){
        Object v;
        // LayoutManager result; nil gives null.
        return (LayoutManager)((v = RT.get(__clojureFnMap,"getLayout")) != null?(LayoutManager)((IFn)v).invoke(this):super.getLayout());
    }
    
    public ColorModel getColorModel(){
        Object v;
        // ColorModel result; nil gives null.
        return (ColorModel)((v = RT.get(__clojureFnMap,"getColorModel")) != null?(ColorModel)((IFn)v).invoke(this):super.getColorModel());
    }
    
    public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height){
        Object v;
        // Seven arguments reach the function: the window, the Image and five Integers; the Boolean
        // result is required.
        return (boolean)((v = RT.get(__clojureFnMap,"imageUpdate")) != null?(Boolean)((IFn)v).invoke(this,image,infoflags,x,y,width,height):super.imageUpdate(image,infoflags,x,y,width,height));
    }
    
    public void firePropertyChange(String propertyName,double oldValue,double newValue){
        Object v;
        // In this form both values arrive as Double.
        if((v = RT.get(__clojureFnMap,"firePropertyChange")) != null){
            ((IFn)v).invoke(this,propertyName,oldValue,newValue);
        } else {
            super.firePropertyChange(propertyName,oldValue,newValue);
        }
    }
    
    public boolean isAncestorOf(Component component){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isAncestorOf")) != null?(Boolean)((IFn)v).invoke(this,component):super.isAncestorOf(component));
    }
    
    public void applyResourceBundle(ResourceBundle bundle){
        Object v;
        // ResourceBundle form of the shared key; the String form sends the same arity.
        if((v = RT.get(__clojureFnMap,"applyResourceBundle")) != null){
            ((IFn)v).invoke(this,bundle);
        } else {
            super.applyResourceBundle(bundle);
        }
    }
    
    public boolean isActive(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isActive")) != null?(Boolean)((IFn)v).invoke(this):super.isActive());
    }
    
    public void setLocationRelativeTo(Component component){
        Object v;
        // Component forwarded, including null.
        if((v = RT.get(__clojureFnMap,"setLocationRelativeTo")) != null){
            ((IFn)v).invoke(this,component);
        } else {
            super.setLocationRelativeTo(component);
        }
    }
    
    public boolean isBackgroundSet(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isBackgroundSet")) != null?(Boolean)((IFn)v).invoke(this):super.isBackgroundSet());
    }
    
    public String toString(){
        Object v;
        // String result; any printing of the window uses whatever the function returns.
        return (String)((v = RT.get(__clojureFnMap,"toString")) != null?(String)((IFn)v).invoke(this):super.toString());
    }
    
    public Component getGlassPane(){
        Object v;
        // Component result; nil gives null.
        return (Component)((v = RT.get(__clojureFnMap,"getGlassPane")) != null?(Component)((IFn)v).invoke(this):super.getGlassPane());
    }
    
    public void repaint(int x,int y,int width,int height){
        Object v;
        // Five arguments: window and four Integers.
        if((v = RT.get(__clojureFnMap,"repaint")) != null){
            ((IFn)v).invoke(this,x,y,width,height);
        } else {
            super.repaint(x,y,width,height);
        }
    }
    
    public Dimension minimumSize(){
        Object v;
        // Separate key from getMinimumSize.
        return (Dimension)((v = RT.get(__clojureFnMap,"minimumSize")) != null?(Dimension)((IFn)v).invoke(this):super.minimumSize());
    }
    
    public Component getMostRecentFocusOwner(){
        Object v;
        // Component result; nil gives null.
        return (Component)((v = RT.get(__clojureFnMap,"getMostRecentFocusOwner")) != null?(Component)((IFn)v).invoke(this):super.getMostRecentFocusOwner());
    }
    
    public HierarchyListener[] getHierarchyListeners(){
        Object v;
        // Must return a HierarchyListener[] Java array.
        return (HierarchyListener[])((v = RT.get(__clojureFnMap,"getHierarchyListeners")) != null?(HierarchyListener[])((IFn)v).invoke(this):super.getHierarchyListeners());
    }
    
    public FontMetrics getFontMetrics(Font font){
        Object v;
        // The Font is forwarded and a FontMetrics is expected back.
        return (FontMetrics)((v = RT.get(__clojureFnMap,"getFontMetrics")) != null?(FontMetrics)((IFn)v).invoke(this,font):super.getFontMetrics(font));
    }
    
    public boolean action(Event event,Object what){
        Object v;
        // Legacy Event path; the second argument is an arbitrary Object.
        return (boolean)((v = RT.get(__clojureFnMap,"action")) != null?(Boolean)((IFn)v).invoke(this,event,what):super.action(event,what));
    }
    
    public int getY(){
        Object v;
        // intValue narrowing of the function's Number.
        return (int)((v = RT.get(__clojureFnMap,"getY")) != null?((Number)((IFn)v).invoke(this)).intValue():super.getY());
    }
    
    public void setComponentOrientation(ComponentOrientation orientation){
        Object v;
        if((v = RT.get(__clojureFnMap,"setComponentOrientation")) != null){
            ((IFn)v).invoke(this,orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }
    
    public void removeWindowListener(WindowListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeWindowListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeWindowListener(listener);
        }
    }
    
    public int getX(){
        Object v;
        // intValue narrowing of the function's Number.
        return (int)((v = RT.get(__clojureFnMap,"getX")) != null?((Number)((IFn)v).invoke(this)).intValue():super.getX());
    }
    
    public void paint(Graphics g){
        Object v;
        if((v = RT.get(__clojureFnMap,"paint")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.paint(g);
        }
    }
    
    public void setName(String name){
        Object v;
        if((v = RT.get(__clojureFnMap,"setName")) != null){
            ((IFn)v).invoke(this,name);
        } else {
            super.setName(name);
        }
    }
    
    public void processContainerEvent(ContainerEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processContainerEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processContainerEvent(event);
        }
    }
    
    public void paintComponents(Graphics g){
        Object v;
        if((v = RT.get(__clojureFnMap,"paintComponents")) != null){
            ((IFn)v).invoke(this,g);
        } else {
            super.paintComponents(g);
        }
    }
    
    public boolean keyUp(Event event,int key){
        Object v;
        // Event and Integer key code are forwarded.
        return (boolean)((v = RT.get(__clojureFnMap,"keyUp")) != null?(Boolean)((IFn)v).invoke(this,event,key):super.keyUp(event,key));
    }
    
    public void setFocusable(boolean focusable){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFocusable")) != null){
            ((IFn)v).invoke(this,focusable?true:false);
        } else {
            super.setFocusable(focusable);
        }
    }
    
    public void repaint(){
        Object v;
        if((v = RT.get(__clojureFnMap,"repaint")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.repaint();
        }
    }
    
    public Color getForeground(){
        Object v;
        // Color result; nil gives null.
        return (Color)((v = RT.get(__clojureFnMap,"getForeground")) != null?(Color)((IFn)v).invoke(this):super.getForeground());
    }
    
    public ComponentListener[] getComponentListeners(){
        Object v;
        // Must return a ComponentListener[] Java array.
        return (ComponentListener[])((v = RT.get(__clojureFnMap,"getComponentListeners")) != null?(ComponentListener[])((IFn)v).invoke(this):super.getComponentListeners());
    }
    
    public int checkImage(Image image,ImageObserver observer){
        Object v;
        // Three-argument checkImage form.
        return (int)((v = RT.get(__clojureFnMap,"checkImage")) != null?((Number)((IFn)v).invoke(this,image,observer)).intValue():super.checkImage(image,observer));
    }
    
    public void setFont(Font font){
        Object v;
        if((v = RT.get(__clojureFnMap,"setFont")) != null){
            ((IFn)v).invoke(this,font);
        } else {
            super.setFont(font);
        }
    }
    
    public void processWindowEvent(WindowEvent event){
        Object v;
        if((v = RT.get(__clojureFnMap,"processWindowEvent")) != null){
            ((IFn)v).invoke(this,event);
        } else {
            super.processWindowEvent(event);
        }
    }
    
    public boolean getFocusableWindowState(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"getFocusableWindowState")) != null?(Boolean)((IFn)v).invoke(this):super.getFocusableWindowState());
    }
    
    public Component findComponentAt(int x,int y){
        Object v;
        // Three-argument form with Integer x and y.
        return (Component)((v = RT.get(__clojureFnMap,"findComponentAt")) != null?(Component)((IFn)v).invoke(this,x,y):super.findComponentAt(x,y));
    }
    
    public boolean requestFocus(boolean temporary){
        Object v;
        // Boolean form of the shared "requestFocus" key; its result is unboxed, so nil throws here
        // even though the void form tolerates it.
        return (boolean)((v = RT.get(__clojureFnMap,"requestFocus")) != null?(Boolean)((IFn)v).invoke(this,temporary?true:false):super.requestFocus(temporary));
    }
    
    public void removeInputMethodListener(InputMethodListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeInputMethodListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }
    
    public boolean isDisplayable(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isDisplayable")) != null?(Boolean)((IFn)v).invoke(this):super.isDisplayable());
    }
    
    public Dimension getPreferredSize(){
        Object v;
        // Separate key from preferredSize.
        return (Dimension)((v = RT.get(__clojureFnMap,"getPreferredSize")) != null?(Dimension)((IFn)v).invoke(this):super.getPreferredSize());
    }
    
    public JRootPane getRootPane(){
        Object v;
        // JRootPane result; nil gives null.
        return (JRootPane)((v = RT.get(__clojureFnMap,"getRootPane")) != null?(JRootPane)((IFn)v).invoke(this):super.getRootPane());
    }
    
    public boolean isAutoRequestFocus(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isAutoRequestFocus")) != null?(Boolean)((IFn)v).invoke(this):super.isAutoRequestFocus());
    }
    
    public boolean inside(int x,int y){
        Object v;
        // Legacy hit test with three arguments.
        return (boolean)((v = RT.get(__clojureFnMap,"inside")) != null?(Boolean)((IFn)v).invoke(this,x,y):super.inside(x,y));
    }
    
    public boolean isRootPaneCheckingEnabled(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isRootPaneCheckingEnabled")) != null?(Boolean)((IFn)v).invoke(this):super.isRootPaneCheckingEnabled());
    }
    
    public void removeKeyListener(KeyListener listener){
        Object v;
        if((v = RT.get(__clojureFnMap,"removeKeyListener")) != null){
            ((IFn)v).invoke(this,listener);
        } else {
            super.removeKeyListener(listener);
        }
    }
    
    public Rectangle getBounds(){
        Object v;
        // One-argument form of the shared "getBounds" key.
        return (Rectangle)((v = RT.get(__clojureFnMap,"getBounds")) != null?(Rectangle)((IFn)v).invoke(this):super.getBounds());
    }
    
    public void disable(){
        Object v;
        if((v = RT.get(__clojureFnMap,"disable")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.disable();
        }
    }
    
    public void transferFocus(){
        Object v;
        if((v = RT.get(__clojureFnMap,"transferFocus")) != null){
            ((IFn)v).invoke(this);
        } else {
            super.transferFocus();
        }
    }
    
    public boolean contains(Point point){
        Object v;
        // Two-argument form of "contains" with a Point.
        return (boolean)((v = RT.get(__clojureFnMap,"contains")) != null?(Boolean)((IFn)v).invoke(this,point):super.contains(point));
    }
    
    public boolean requestFocusInWindow(){
        Object v;
        // One-argument form of the shared key; a Boolean result is still required.
        return (boolean)((v = RT.get(__clojureFnMap,"requestFocusInWindow")) != null?(Boolean)((IFn)v).invoke(this):super.requestFocusInWindow());
    }
    
    public void setSize(Dimension size){
        Object v;
        if((v = RT.get(__clojureFnMap,"setSize")) != null){
            ((IFn)v).invoke(this,size);
        } else {
            super.setSize(size);
        }
    }
    
    public boolean mouseDown(Event event,int x,int y){
        Object v;
        // Same four-argument layout as the other legacy mouse handlers.
        return (boolean)((v = RT.get(__clojureFnMap,"mouseDown")) != null?(Boolean)((IFn)v).invoke(this,event,x,y):super.mouseDown(event,x,y));
    }
    
    public Component getComponent(int index){
        Object v;
        // The index is boxed to Integer; bounds are checked only by super.
        return (Component)((v = RT.get(__clojureFnMap,"getComponent")) != null?(Component)((IFn)v).invoke(this,index):super.getComponent(index));
    }
    
    public MouseListener[] getMouseListeners(){
        Object v;
        // Must return a MouseListener[] Java array.
        return (MouseListener[])((v = RT.get(__clojureFnMap,"getMouseListeners")) != null?(MouseListener[])((IFn)v).invoke(this):super.getMouseListeners());
    }
    
    public float getAlignmentX(){
        Object v;
        // floatValue narrowing of the function's Number.
        return (float)((v = RT.get(__clojureFnMap,"getAlignmentX")) != null?((Number)((IFn)v).invoke(this)).floatValue():super.getAlignmentX());
    }
    
    public Dimension getSize(){
        Object v;
        // One-argument form of the shared "getSize" key.
        return (Dimension)((v = RT.get(__clojureFnMap,"getSize")) != null?(Dimension)((IFn)v).invoke(this):super.getSize());
    }
    
    public void applyComponentOrientation(ComponentOrientation orientation){
        Object v;
        if((v = RT.get(__clojureFnMap,"applyComponentOrientation")) != null){
            ((IFn)v).invoke(this,orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }
    
    public Window[] getOwnedWindows(){
        Object v;
        // Must return a Window[] Java array.
        return (Window[])((v = RT.get(__clojureFnMap,"getOwnedWindows")) != null?(Window[])((IFn)v).invoke(this):super.getOwnedWindows());
    }
    
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType){
        Object v;
        if((v = RT.get(__clojureFnMap,"setModalExclusionType")) != null){
            ((IFn)v).invoke(this,exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }
    
    public boolean isFocusable(){
        Object v;
        // Boolean result required.
        return (boolean)((v = RT.get(__clojureFnMap,"isFocusable")) != null?(Boolean)((IFn)v).invoke(this):super.isFocusable());
    }
    
    /**
     * Tag declares this method and JWindow has no version of it, so there is no super fallback.
     * The function's result is returned uncast as Object, and without a "tag_name" entry every
     * call throws UnsupportedOperationException.
     */
    public Object tag_name(){
        Object v;
        if((v = RT.get(__clojureFnMap,"tag_name")) != null){
            return ((IFn)v).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
    
}

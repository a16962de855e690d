/*
 * Lets Clojure functions replace, one method at a time, the behaviour of a Swing JFrame, and adds
 * tag_name from seesaw's Tag selector interface. The only state is a volatile persistent map from
 * method-name strings to IFn. The map starts null, __initClojureFnMappings installs it and
 * __updateClojureFnMappings merges new entries into it. Every call looks its own name up in that
 * map once, passes this and the boxed arguments to the function, and converts the result back to
 * the Java return type. Until a map is installed, and for any name missing from it, calls behave
 * as in JFrame, except tag_name, which has no JFrame version and throws.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each overridden method calls the Clojure fn registered under its name in the mapping, or JFrame's version if none is registered.
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {
   /**
    * Every override reads this field once into a local, so a single call never mixes two maps even
    * if another thread swaps the map mid-call. volatile makes a map installed on one thread
    * visible to the next call on any thread. It stays null until __initClojureFnMappings runs, and
    * RT.get on a null map yields null, so a fresh object behaves as a plain JFrame.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * JFrame's constructors call overridable methods such as frameInit while this field is still
    * null. Those calls therefore always take the super path, and a function mapped for them later
    * only affects calls made after construction.
    */
   public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
      super(gc);
   }

   /**
    * Relies on the implicit super() call. Like the other constructors it leaves the map null, so
    * mappings must be installed on the finished object.
    */
   public JFrame$Tag$fd407141() {
   }

   /**
    * The title goes straight to JFrame's constructor. Whatever JFrame does with it there happens
    * before any mapping exists, so a setTitle or getTitle function mapped later does not see that
    * step.
    */
   public JFrame$Tag$fd407141(String title) {
      super(title);
   }

   /**
    * Combines a title with a GraphicsConfiguration. As with the other constructors, no function
    * can intercept anything until __initClojureFnMappings is called.
    */
   public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
      super(title, gc);
   }

   /**
    * JFrame is Serializable, so this private hook is what makes ObjectOutputStream fail for this
    * class. The message carries the class name, so a stack trace shows which object could not be
    * written.
    */
   private void writeObject(ObjectOutputStream out) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
   }

   /**
    * Matching read hook. A stream naming this class cannot be read back either, and the exception
    * is thrown before the stream is touched.
    */
   private void readObject(ObjectInputStream in) throws NotSerializableException {
      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
   }

   /**
    * Replaces the whole map and discards every earlier entry. Passing null returns every method
    * except tag_name to JFrame behaviour, since RT.get on null finds nothing.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges rather than replaces: cons of a map onto a persistent map adds each entry, and an
    * incoming key overwrites the old one. Example: {"paint" f, "pack" g} updated with {"pack" h}
    * becomes {"paint" f, "pack" h}. It calls cons on the current map, so __initClojureFnMappings
    * must have installed a non-null map first.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the live persistent map itself. Because it is immutable, a caller holding it keeps a
    * snapshot that later updates do not change.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * The index is boxed with Integer.valueOf, so the function receives (this comp index) with an
    * Integer; an index of 2 arrives as Integer 2, not as a Clojure Long.
    */
   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if (fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }
   }

   /**
    * The function's result is cast to Boolean before unboxing, so it must return true or false.
    * nil throws NullPointerException and any other type throws ClassCastException, whereas
    * reference-returning overrides pass nil through as null.
    */
   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   /**
    * Any Number from the function is accepted and narrowed with intValue, so a Clojure Long 3
    * gives 3. A Long above Integer.MAX_VALUE keeps only its low 32 bits: 4294967299 gives 3.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   /**
    * Once a setTitle function is mapped, JFrame's setTitle is not called here. Calling .setTitle
    * on this same object from inside that function would look up the same function again and
    * recurse without end.
    */
   public void setTitle(String title) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTitle");
      if (fn != null) {
         fn.invoke(this, title);
      } else {
         super.setTitle(title);
      }
   }

   /**
    * Declared public, widening JFrame's protected method so Clojure code can call it on this
    * object. JFrame's construction creates the root pane before any map exists, so a function here
    * only affects explicit later calls.
    */
   public JRootPane createRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.createRootPane();
   }

   /**
    * Looked up under the key "size", not "getSize". Each override consults only its own name, so a
    * function mapped under one name is never found by the other's lookup.
    */
   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   /**
    * The result is cast to HierarchyBoundsListener[], so the function must build a real Java array
    * of that element type, for example with into-array. A Clojure vector or list fails with
    * ClassCastException.
    */
   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])((HierarchyBoundsListener[])fn.invoke(this)):super.getHierarchyBoundsListeners();
   }

   /**
    * The boolean is passed as the canonical Boolean.TRUE or Boolean.FALSE. That matters in
    * Clojure, where a freshly constructed Boolean false would test as true in an if.
    */
   public void setAutoRequestFocus(boolean autoRequestFocus) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
      if (fn != null) {
         fn.invoke(this, autoRequestFocus?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoRequestFocus(autoRequestFocus);
      }
   }

   /**
    * The key "list" also serves four other overloads (PrintStream, PrintWriter, and each of those
    * with an indent). This form calls the function with only this, so a shared function must
    * accept one, two and three arguments.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }
   }

   /**
    * The Graphics object is passed through unchanged. With a function mapped, JFrame's update is
    * not reached unless the function does that work some other way.
    */
   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }
   }

   /**
    * Returns the function's Dimension without copying. A nil result reaches the caller as a null
    * minimum size.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * The cast needs the enum constant itself; a function that returns a keyword or a string in its
    * place fails with ClassCastException.
    */
   public Dialog.ModalExclusionType getModalExclusionType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
      return fn != null?(Dialog.ModalExclusionType)fn.invoke(this):super.getModalExclusionType();
   }

   /**
    * The id is boxed to Integer and the Set is passed as is, giving (this id keystrokes).
    * getFocusTraversalKeys is a separate key, so overriding only this setter leaves reads on the
    * JFrame path.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }
   }

   /**
    * The state bits arrive as one Integer. getExtendedState has its own key, so with only this
    * function mapped, the getter reports whatever state JFrame holds, which this function may
    * never have set.
    */
   public void setExtendedState(int state) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setExtendedState");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(state));
      } else {
         super.setExtendedState(state);
      }
   }

   /**
    * Shares the key setLocation with setLocation(Point). This form calls the function with three
    * arguments (this x y) and the other with two (this p), so one function can tell them apart by
    * arity.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }
   }

   /**
    * With no arguments the function receives only this. Its return value is discarded because the
    * method is void.
    */
   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }
   }

   /**
    * Four ints become four Integers, so the function takes five arguments (this x y width height).
    * A function mapped under setBounds is not consulted by this lookup.
    */
   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }
   }

   /**
    * JFrame's version requires the frame to be showing on screen. A mapped function replaces that
    * whole behaviour, and its Point is returned without conversion.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   /**
    * Needs an InputMethodListener[] from the function. JFrame returns an empty array when none are
    * registered, whereas a function returning nil hands callers null.
    */
   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])((InputMethodListener[])fn.invoke(this)):super.getInputMethodListeners();
   }

   /**
    * Like tag_name, this returns the function's result with no cast, so any object, nil included,
    * comes back as is. The declared CloneNotSupportedException is what JFrame's path can throw
    * when there is no function.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   /**
    * Shares its key with getPropertyChangeListeners(String). This form calls the function as
    * (this) and the other as (this propertyName), so arity separates them.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((PropertyChangeListener[])fn.invoke(this)):super.getPropertyChangeListeners();
   }

   /**
    * The key getBounds also covers getBounds(). Here the function gets (this rv) and may fill rv
    * or return a new Rectangle; whichever it returns is what the caller sees.
    */
   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
   }

   /**
    * The result goes through Number.intValue, so the function may return a Long or even a Double.
    * A Double 1.9 comes back as 1 because intValue truncates.
    */
   public int getState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getState");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getState();
   }

   /**
    * Only true or false are accepted. A truthy non-Boolean such as a keyword fails the Boolean
    * cast even though Clojure would treat it as true.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   /**
    * Deprecated AWT 1.0 mouse hook. The function gets (this evt x y) with the coordinates boxed as
    * Integers and must return a Boolean.
    */
   public boolean mouseExit(Event evt, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(evt, x, y);
   }

   /**
    * Declared public, widening JFrame's protected method. A function here decides on its own
    * whether and where the root pane is stored.
    */
   public void setRootPane(JRootPane root) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
      if (fn != null) {
         fn.invoke(this, root);
      } else {
         super.setRootPane(root);
      }
   }

   /**
    * The key code arrives boxed as an Integer. As with the other AWT 1.0 hooks, the result is
    * unboxed from Boolean, so nil throws.
    */
   public boolean keyDown(Event evt, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyDown(evt, key);
   }

   /**
    * Deprecated name with its own key, independent of getPreferredSize and setPreferredSize.
    */
   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   /**
    * The key firePropertyChange is shared by nine overloads, and each calls the function with four
    * arguments (this name old new). Only the boxed types differ, so a shared function must branch
    * on them. Here they arrive as Byte: old 1 and new 2 become Byte 1 and Byte 2.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A nil result means "no drop target" to the caller.
    */
   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * With a function mapped, the container keeps its children unless that function removes them
    * itself.
    */
   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }
   }

   /**
    * The flag reaches the function as the canonical Boolean. enable(), enable(boolean) and
    * disable() each have their own keys and are not routed through this lookup.
    */
   public void setEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(enabled);
      }
   }

   /**
    * Declared public, widening a protected Component method. JFrame's version is what dispatches
    * wheel events to registered MouseWheelListeners, so a mapped function must do that itself or
    * those listeners stay silent.
    */
   public void processMouseWheelEvent(MouseWheelEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processMouseWheelEvent(e);
      }
   }

   /**
    * The what argument is forwarded untouched. The result must be a Boolean.
    */
   public boolean gotFocus(Event evt, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.gotFocus(evt, what);
   }

   /**
    * x and y are boxed. The cast lets any Component subtype through, and nil tells the caller no
    * component is at that point.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   /**
    * The Dimension is handed over as is. isMaximumSizeSet has its own key, so a function that
    * keeps the size elsewhere leaves that flag unchanged.
    */
   public void setMaximumSize(Dimension maximumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if (fn != null) {
         fn.invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }
   }

   /**
    * The result is cast to JMenuBar. A function returning an AWT MenuBar fails here, since that
    * type belongs to getMenuBar.
    */
   public JMenuBar getJMenuBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getJMenuBar");
      return fn != null?(JMenuBar)fn.invoke(this):super.getJMenuBar();
   }

   /**
    * JFrame forwards setLayout to the content pane when root-pane checking is on. A mapped
    * function bypasses that forwarding unless it performs it itself.
    */
   public void setLayout(LayoutManager manager) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if (fn != null) {
         fn.invoke(this, manager);
      } else {
         super.setLayout(manager);
      }
   }

   /**
    * Shares the key getSize with getSize(). The function gets (this rv) here and (this) there, and
    * may return rv filled in or a new Dimension.
    */
   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
   }

   /**
    * Deprecated no-argument form that shares the key enable with enable(boolean). The function is
    * called as (this) here and (this b) there.
    */
   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }
   }

   /**
    * Cast to FocusListener[]. An Object[] that happens to hold focus listeners still fails,
    * because the array's runtime element type must match.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])((FocusListener[])fn.invoke(this)):super.getFocusListeners();
   }

   /**
    * Callers typically cast the result to the requested array type, for example FocusListener[]
    * for FocusListener.class. The function should therefore return an array whose element type is
    * listenerType, such as (into-array listenerType xs); a plain EventListener[] would fail that
    * cast.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])((EventListener[])fn.invoke(this, listenerType)):super.getListeners(listenerType);
   }

   /**
    * The function must return a ComponentOrientation object such as LEFT_TO_RIGHT; nil reaches the
    * caller as null.
    */
   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   /**
    * The handler is passed through. getTransferHandler has its own key, so mapping only this
    * setter leaves reads on JFrame's stored value.
    */
   public void setTransferHandler(TransferHandler newHandler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if (fn != null) {
         fn.invoke(this, newHandler);
      } else {
         super.setTransferHandler(newHandler);
      }
   }

   /**
    * With a function mapped, the listener is registered only where that function puts it. If the
    * function does not register it with JFrame, an unmapped getWindowFocusListeners will not list
    * it.
    */
   public void addWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowFocusListener(listener);
      }
   }

   /**
    * Arrives as Short values. A shared function comparing with = treats Short 1 and Long 1 as
    * equal, because Clojure's = compares integers by value.
    */
   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * JFrame's version removes the frame's connection to its native screen resources. A function
    * that does not do this leaves that connection in place after the call.
    */
   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }
   }

   /**
    * The flag becomes the canonical Boolean. The function's return value is discarded.
    */
   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if (fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }
   }

   /**
    * Shares its key with addPropertyChangeListener(String, listener). This form calls the function
    * as (this listener) and the other as (this name listener).
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }
   }

   /**
    * The key setCursor also serves setCursor(int). Both call the function with two arguments, so
    * it must check whether the second argument is a Cursor or an Integer.
    */
   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }
   }

   /**
    * The key add is used by six overloads: (this comp constraints index) here, plus (this name
    * comp), (this comp constraints), (this comp index), (this comp) and (this popup). Four of them
    * pass one or two arguments after this with the same arity, so a single function must inspect
    * types to tell them apart.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }
   }

   /**
    * If a function keeps its own listener registry, removeMouseMotionListener and
    * getMouseMotionListeners use separate keys and must be mapped to match.
    */
   public void addMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseMotionListener(listener);
      }
   }

   /**
    * If addHierarchyBoundsListener is mapped to keep its own registry, this must be mapped too;
    * otherwise JFrame's remove searches a list the listener was never put in.
    */
   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }
   }

   /**
    * The result must be a Boolean. The coordinates arrive as Integers.
    */
   public boolean mouseEnter(Event evt, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(evt, x, y);
   }

   /**
    * Shares its key with the two-argument form taking a property name; the arity is two here and
    * three there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }
   }

   /**
    * The Window.Type enum is returned as is, and nil reaches the caller as null.
    */
   public Window.Type getType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getType");
      return fn != null?(Window.Type)fn.invoke(this):super.getType();
   }

   /**
    * The listener is passed through unchanged. The matching remove and get methods look up their
    * own keys.
    */
   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }
   }

   /**
    * JFrame's version connects the frame to a native screen resource and makes it displayable. A
    * function that does not perform that step leaves the frame without that resource from this
    * call.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }
   }

   /**
    * Float values. A shared function can treat them as ordinary Clojure numbers or call
    * .floatValue on them.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The cast lets any Container subtype through, and nil passes as null.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * The key remove is shared by remove(MenuComponent), remove(Component) and remove(int). All
    * three call the function with two arguments (this x), so it must tell a MenuComponent, a
    * Component and an Integer index apart.
    */
   public void remove(MenuComponent comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * The Color is passed as is. getBackground and isBackgroundSet keep reading JFrame's stored
    * colour unless they are mapped too.
    */
   public void setBackground(Color bgColor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if (fn != null) {
         fn.invoke(this, bgColor);
      } else {
         super.setBackground(bgColor);
      }
   }

   /**
    * The flag is a canonical Boolean. getFocusableWindowState is looked up separately.
    */
   public void setFocusableWindowState(boolean focusableWindowState) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
      if (fn != null) {
         fn.invoke(this, focusableWindowState?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusableWindowState(focusableWindowState);
      }
   }

   /**
    * The float is boxed to Float. JFrame rejects opacity outside 0.0 to 1.0, but a mapped function
    * receives any value passed, such as 1.5f, and must range-check it itself.
    */
   public void setOpacity(float opacity) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
      if (fn != null) {
         fn.invoke(this, Float.valueOf(opacity));
      } else {
         super.setOpacity(opacity);
      }
   }

   /**
    * Mapping equals without a consistent hashCode function breaks the rule that equal objects have
    * equal hash codes, and hash-based collections holding this frame would then misbehave.
    */
   public boolean equals(Object obj) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   /**
    * The key createImage also covers createImage(int, int). Here the function gets (this
    * producer), and there (this width height).
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * With a function mapped, that function alone decides whether the frame appears. isVisible has
    * a separate key, so it reports JFrame's state unless it is mapped too.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }
   }

   /**
    * Deprecated form with its own key hide, separate from setVisible and show.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }
   }

   /**
    * tm is boxed with Numbers.num, so the function gets a Long. The four repaint overloads share a
    * key but differ in arity: 1, 2, 5 and 6 arguments including this, and this form has 2.
    */
   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }
   }

   /**
    * The configuration is returned as is; nil passes as null.
    */
   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Two arguments after this, the same arity as add(Component, Object) and add(Component, int),
    * but with a String first. This overload returns the function's result cast to Component,
    * whereas add(Component, Object) discards it.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   /**
    * Deprecated name with its own key, separate from getLocation.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * Shares its key with applyResourceBundle(ResourceBundle). Both pass two arguments, so the
    * function must check for a String name versus a ResourceBundle.
    */
   public void applyResourceBundle(String rbName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (fn != null) {
         fn.invoke(this, rbName);
      } else {
         super.applyResourceBundle(rbName);
      }
   }

   /**
    * The matching removeKeyListener and getKeyListeners keys are independent of this one.
    */
   public void addKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addKeyListener(listener);
      }
   }

   /**
    * Declared public, widening JFrame's protected method. JFrame's version notifies
    * WindowStateListeners, so a function that does not do so silences them.
    */
   public void processWindowStateEvent(WindowEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processWindowStateEvent(e);
      }
   }

   /**
    * Declared public. JFrame's version dispatches to ComponentListeners, and a mapped function
    * takes over that dispatch.
    */
   public void processComponentEvent(ComponentEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processComponentEvent(e);
      }
   }

   /**
    * The key setBounds also covers setBounds(Rectangle). This form calls the function with five
    * arguments and that one with two: setBounds(10, 20, 300, 200) gives (this 10 20 300 200) with
    * Integer values.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }
   }

   /**
    * isPreferredSizeSet and getPreferredSize look up their own keys. With only this function
    * mapped, callers of getPreferredSize keep seeing JFrame's value.
    */
   public void setPreferredSize(Dimension preferredSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if (fn != null) {
         fn.invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }
   }

   /**
    * The Cursor is returned as is; nil passes as null.
    */
   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   /**
    * Listeners added through a mapped function are kept only where that function puts them. An
    * unmapped processWindowEvent notifies only the listeners JFrame itself holds.
    */
   public void addWindowListener(WindowListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowListener(listener);
      }
   }

   /**
    * The same registry rule applies: removal and lookup go through their own keys.
    */
   public void addWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addWindowStateListener(listener);
      }
   }

   /**
    * The Graphics is forwarded unchanged. The function's return value is dropped.
    */
   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }
   }

   /**
    * intValue conversion: a function returning the Ratio 401/2 yields 200.
    */
   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   /**
    * The Locale is returned without conversion.
    */
   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   /**
    * Converted with Number.floatValue, so a function may return a Double such as 0.5 and the
    * caller gets 0.5f.
    */
   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * The listener is passed through unchanged; the function's return value is ignored.
    */
   public void addMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseListener(listener);
      }
   }

   /**
    * The Dimension is passed as is. isMinimumSizeSet and getMinimumSize are separate keys.
    */
   public void setMinimumSize(Dimension minimumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if (fn != null) {
         fn.invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }
   }

   /**
    * The function's Insets object is returned without copying, so a caller that changes its fields
    * changes the function's object.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   /**
    * The flag is boxed to the canonical Boolean; isResizable reads through its own key.
    */
   public void setResizable(boolean resizable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setResizable");
      if (fn != null) {
         fn.invoke(this, resizable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setResizable(resizable);
      }
   }

   /**
    * Deprecated drag hook that passes (this evt x y). The result must be a Boolean.
    */
   public boolean mouseDrag(Event evt, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(evt, x, y);
   }

   /**
    * Both booleans become canonical Boolean instances, so an if inside the function tests the real
    * values.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The result must be a Boolean; nil throws on unboxing.
    */
   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   /**
    * The matching remove and get methods use separate keys.
    */
   public void addComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addComponentListener(listener);
      }
   }

   /**
    * The two-argument form of setBounds. The Rectangle is passed without copying.
    */
   public void setBounds(Rectangle r) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if (fn != null) {
         fn.invoke(this, r);
      } else {
         super.setBounds(r);
      }
   }

   /**
    * The listener is passed unchanged; the function's return value is dropped.
    */
   public void removeMouseMotionListener(MouseMotionListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseMotionListener(listener);
      }
   }

   /**
    * String cast. nil is allowed and becomes a null name, but a keyword such as :main fails.
    */
   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   /**
    * Declared public, widening Container's protected method. The function receives only this.
    */
   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }
   }

   /**
    * No arguments beyond this; the return value is ignored.
    */
   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }
   }

   /**
    * Frame refuses setUndecorated while the frame is displayable. A mapped function receives the
    * call in any state and decides for itself.
    */
   public void setUndecorated(boolean undecorated) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUndecorated");
      if (fn != null) {
         fn.invoke(this, undecorated?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUndecorated(undecorated);
      }
   }

   /**
    * The Graphics is forwarded as is.
    */
   public void print(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.print(g);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   /**
    * The key resize also covers resize(int, int): two arguments here, three there.
    */
   public void resize(Dimension d) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, d);
      } else {
         super.resize(d);
      }
   }

   /**
    * The function receives only this; its result is discarded.
    */
   public void toFront() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toFront");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.toFront();
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   /**
    * The Font is returned as is; nil passes as null.
    */
   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   /**
    * The flag becomes a canonical Boolean; getIgnoreRepaint reads through its own key.
    */
   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if (fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }
   }

   /**
    * The function's return value is dropped because this overload is void, even though the same
    * add function's result is used by the overloads that return a Component.
    */
   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }
   }

   /**
    * Declared public. JFrame's constructors call frameInit while the map is still null, so a
    * function under this key runs only on explicit later calls, never during construction.
    */
   public void frameInit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "frameInit");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.frameInit();
      }
   }

   /**
    * The three-argument form; the property name comes first, then the listener.
    */
   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * The Window is returned as is; nil passes as null.
    */
   public Window getOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
      return fn != null?(Window)fn.invoke(this):super.getOwner();
   }

   /**
    * The id arrives as an Integer. The function must return a java.util.Set, which Clojure hash
    * sets satisfy.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   /**
    * Shares the key prepareImage with the form that also takes width and height; the arity is 3
    * here and 5 there, including this.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * The Color is returned as is.
    */
   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   /**
    * nil from the function reaches the caller as "no focus owner".
    */
   public Component getFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
      return fn != null?(Component)fn.invoke(this):super.getFocusOwner();
   }

   /**
    * The function must return a MouseMotionListener[], not a Clojure collection.
    */
   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])((MouseMotionListener[])fn.invoke(this)):super.getMouseMotionListeners();
   }

   /**
    * The function receives only this; JFrame's revalidate is skipped when it is mapped.
    */
   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }
   }

   /**
    * width and height are boxed, and the Number result is narrowed with intValue. JFrame throws
    * for a negative width or height, but a mapped function sees such values as passed.
    */
   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   /**
    * The component is passed through; getGlassPane keeps reading JFrame's state unless it is
    * mapped too.
    */
   public void setGlassPane(Component glassPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
      if (fn != null) {
         fn.invoke(this, glassPane);
      } else {
         super.setGlassPane(glassPane);
      }
   }

   /**
    * The peer is returned as is.
    */
   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * Passes (this evt x y). The result must be a Boolean.
    */
   public boolean mouseUp(Event evt, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(evt, x, y);
   }

   /**
    * The key createBufferStrategy also serves the (int, BufferCapabilities) form; two versus three
    * arguments separate them.
    */
   public void createBufferStrategy(int numBuffers) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(numBuffers));
      } else {
         super.createBufferStrategy(numBuffers);
      }
   }

   /**
    * The JLayeredPane is returned as is.
    */
   public JLayeredPane getLayeredPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
      return fn != null?(JLayeredPane)fn.invoke(this):super.getLayeredPane();
   }

   /**
    * The key contains also serves contains(Point); there are three arguments here and two there.
    */
   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * The Image is returned as is; nil passes as null.
    */
   public Image getIconImage() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImage");
      return fn != null?(Image)fn.invoke(this):super.getIconImage();
   }

   /**
    * Deprecated name with its own key, separate from getBounds.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * The key show covers show() and show(boolean); the function gets (this) or (this b).
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }
   }

   /**
    * JFrame rejects a null content pane, but a mapped function is called even with null.
    */
   public void setContentPane(Container contentPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
      if (fn != null) {
         fn.invoke(this, contentPane);
      } else {
         super.setContentPane(contentPane);
      }
   }

   /**
    * The function receives only this.
    */
   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }
   }

   /**
    * Numbers.num boxes both longs, which Clojure reads as its ordinary integer type.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * JFrame forwards removal to the content pane when comp is not the root pane. A mapped function
    * skips that forwarding unless it does the same.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }
   }

   /**
    * The cast is to java.util.List, so a Clojure vector of images is accepted here, unlike the
    * array-returning getters.
    */
   public List getIconImages() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
      return fn != null?(List)fn.invoke(this):super.getIconImages();
   }

   /**
    * The function must return a Component[], for example via into-array Component.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])((Component[])fn.invoke(this)):super.getComponents();
   }

   /**
    * The three-argument form. The declared AWTException comes from JFrame's path when the
    * requested capabilities cannot be met.
    */
   public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(numBuffers), caps);
      } else {
         super.createBufferStrategy(numBuffers, caps);
      }

   }

   /**
    * Same arity as add(String, Component) and add(Component, Object), but with an Integer index
    * second. The result is cast to Component.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   /**
    * Shares arity two with list(PrintWriter), so the function must test whether out is a
    * PrintStream or a PrintWriter.
    */
   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Shares its key with getLocation(): arity two here, one there. The function may fill rv or
    * return a new Point.
    */
   public Point getLocation(Point rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
   }

   /**
    * Deprecated counterpart of getComponentCount with its own key; intValue conversion.
    */
   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   /**
    * The PrintWriter counterpart of list(PrintStream), with the same two-argument arity.
    */
   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }
   }

   /**
    * Five arguments including this: the width and height are boxed between the image and the
    * observer. The result must be a Boolean.
    */
   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   /**
    * The function must return a ContainerListener[].
    */
   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])((ContainerListener[])fn.invoke(this)):super.getContainerListeners();
   }

   /**
    * Must be mapped alongside addWindowFocusListener if that function keeps its own registry.
    */
   public void removeWindowFocusListener(WindowFocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowFocusListener(listener);
      }
   }

   /**
    * Window refuses setType while the frame is displayable. A mapped function gets the call in any
    * state.
    */
   public void setType(Window.Type type) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setType");
      if (fn != null) {
         fn.invoke(this, type);
      } else {
         super.setType(type);
      }
   }

   /**
    * Declared public. In JFrame the add overloads end in addImpl, which forwards to the content
    * pane when root-pane checking is on. With a function mapped here, adds that reach this method
    * go to the function instead, unless the add overloads are themselves mapped and never reach
    * it.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if (fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }
   }

   /**
    * The key getComponentAt also serves the (int, int) form; there are two arguments here and
    * three there.
    */
   public Component getComponentAt(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, p):super.getComponentAt(p);
   }

   /**
    * Declared public. The function receives the event in place of JFrame's input method dispatch.
    */
   public void processInputMethodEvent(InputMethodEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processInputMethodEvent(e);
      }
   }

   /**
    * Passes (this evt x y). The result must be a Boolean.
    */
   public boolean mouseMove(Event evt, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(evt, x, y);
   }

   /**
    * Three arguments, the same as list(PrintStream, int), so the function must check the type of
    * out.
    */
   public void list(PrintWriter out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addInputMethodListener(listener);
      }
   }

   /**
    * The function receives only this.
    */
   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }
   }

   /**
    * The function receives only this. JFrame's validation is skipped when it is mapped.
    */
   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }
   }

   /**
    * The function must return a KeyListener[].
    */
   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])((KeyListener[])fn.invoke(this)):super.getKeyListeners();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   /**
    * Deprecated name with its own key, separate from setLocation.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }
   }

   /**
    * The AWT 1.0 Event is passed as is.
    */
   public void deliverEvent(Event e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.deliverEvent(e);
      }
   }

   /**
    * The result is a bit set narrowed with intValue, so a function should combine Frame state
    * constants with bit-or; MAXIMIZED_BOTH is MAXIMIZED_HORIZ | MAXIMIZED_VERT.
    */
   public int getExtendedState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getExtendedState");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getExtendedState();
   }

   /**
    * The Shape is passed without copying; getShape uses its own key.
    */
   public void setShape(Shape shape) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setShape");
      if (fn != null) {
         fn.invoke(this, shape);
      } else {
         super.setShape(shape);
      }
   }

   /**
    * Pairs with removeContainerListener and getContainerListeners, which are separate keys.
    */
   public void addContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addContainerListener(listener);
      }
   }

   /**
    * The Graphics is forwarded as is.
    */
   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }
   }

   /**
    * The function must return a WindowStateListener[].
    */
   public WindowStateListener[] getWindowStateListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
      return fn != null?(WindowStateListener[])((WindowStateListener[])fn.invoke(this)):super.getWindowStateListeners();
   }

   /**
    * The Rectangle is returned without copying; nil passes as null.
    */
   public Rectangle getMaximizedBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximizedBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getMaximizedBounds();
   }

   /**
    * The function receives only this, and JFrame's layout pass is skipped when it is mapped.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }
   }

   /**
    * The key findComponentAt also serves the (int, int) form; there are two arguments here and
    * three there.
    */
   public Component findComponentAt(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, p):super.findComponentAt(p);
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeFocusListener(listener);
      }
   }

   /**
    * Declared public, widening Component's protected method. It shares its key with
    * requestFocusInWindow(): arity two here, one there, and the result must be a Boolean.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * The InputContext is returned as is.
    */
   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * Declared public. A nil result means the two events are not merged, which is how this hook
    * reports "not coalesced" to its caller.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * The function must return a WindowFocusListener[].
    */
   public WindowFocusListener[] getWindowFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
      return fn != null?(WindowFocusListener[])((WindowFocusListener[])fn.invoke(this)):super.getWindowFocusListeners();
   }

   /**
    * The policy is passed as is; getFocusTraversalPolicy and isFocusTraversalPolicySet use their
    * own keys.
    */
   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if (fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }
   }

   /**
    * The function must return a MouseWheelListener[].
    */
   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])((MouseWheelListener[])fn.invoke(this)):super.getMouseWheelListeners();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * Deprecated name with its own key, separate from getInsets.
    */
   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   /**
    * Three arguments with x and y boxed as Integers.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   /**
    * Three arguments, this plus the boxed width and height, which separates this form from
    * createImage(ImageProducer).
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Declared public. The function receives window focus events in place of JFrame's dispatch to
    * WindowFocusListeners.
    */
   public void processWindowFocusEvent(WindowEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processWindowFocusEvent(e);
      }
   }

   /**
    * cursorType is boxed to Integer, which is how a shared setCursor function tells this form from
    * setCursor(Cursor).
    */
   public void setCursor(int cursorType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(cursorType));
      } else {
         super.setCursor(cursorType);
      }
   }

   /**
    * The List is passed as is, so a Clojure function receives the caller's list, not a copy.
    */
   public void setIconImages(List icons) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
      if (fn != null) {
         fn.invoke(this, icons);
      } else {
         super.setIconImages(icons);
      }
   }

   /**
    * The Toolkit is returned as is.
    */
   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * JFrame rejects a value that is not one of its close-operation constants. A mapped function
    * receives the raw Integer and must validate it itself.
    */
   public void setDefaultCloseOperation(int operation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(operation));
      } else {
         super.setDefaultCloseOperation(operation);
      }
   }

   /**
    * The AWT 1.0 Event is forwarded. The result must be a Boolean.
    */
   public boolean postEvent(Event e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, e)).booleanValue():super.postEvent(e);
   }

   /**
    * The function's result is returned as is; nil passes as null.
    */
   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   /**
    * The Dimension is returned without copying.
    */
   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isAlwaysOnTopSupported() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAlwaysOnTopSupported();
   }

   /**
    * Must be mapped alongside addComponentListener if that function keeps its own registry.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }
   }

   /**
    * String cast; nil becomes a null title.
    */
   public String getTitle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTitle");
      return fn != null?(String)fn.invoke(this):super.getTitle();
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeMouseListener(MouseListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseListener(listener);
      }
   }

   /**
    * The function must return a WindowListener[].
    */
   public WindowListener[] getWindowListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
      return fn != null?(WindowListener[])((WindowListener[])fn.invoke(this)):super.getWindowListeners();
   }

   /**
    * Declared public. JFrame's version notifies MouseMotionListeners, so a mapped function must do
    * that itself.
    */
   public void processMouseMotionEvent(MouseEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processMouseMotionEvent(e);
      }
   }

   /**
    * The pane is passed as is; getLayeredPane reads through its own key.
    */
   public void setLayeredPane(JLayeredPane layeredPane) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
      if (fn != null) {
         fn.invoke(this, layeredPane);
      } else {
         super.setLayeredPane(layeredPane);
      }
   }

   /**
    * The function receives only this; its result is ignored.
    */
   public void toBack() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toBack");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.toBack();
      }
   }

   /**
    * Converted with floatValue, so a function returning the Long 1 gives 1.0f.
    */
   public float getOpacity() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getOpacity();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocused() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocused();
   }

   /**
    * The id is boxed to Integer. The result must be a Boolean.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   /**
    * Shares its key with requestFocus(boolean). Here the function's result is dropped, but that
    * form unboxes it as a Boolean, so a shared function must return a Boolean when given two
    * arguments.
    */
   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }
   }

   /**
    * The Color is passed as is; getForeground and isForegroundSet are separate keys.
    */
   public void setForeground(Color fgColor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if (fn != null) {
         fn.invoke(this, fgColor);
      } else {
         super.setForeground(fgColor);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   /**
    * Number intValue conversion; a Double 640.7 becomes 640.
    */
   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * JMenuBar setter with its own key, separate from the AWT setMenuBar.
    */
   public void setJMenuBar(JMenuBar menubar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setJMenuBar");
      if (fn != null) {
         fn.invoke(this, menubar);
      } else {
         super.setJMenuBar(menubar);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The two-argument add form; the result is cast to Component, so the function should return the
    * added component.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
   }

   /**
    * JFrame returns -1 for a component that is null or not a child. A function replacing it should
    * keep that convention if callers test for -1.
    */
   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   /**
    * The function's Container is returned as is.
    */
   public Container getContentPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
      return fn != null?(Container)fn.invoke(this):super.getContentPane();
   }

   /**
    * The nested enum is reached through inheritance from Component, so no import is needed. The
    * function must return one of its constants.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Deprecated focus method; the function receives only this.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }
   }

   /**
    * The function receives only this. Sizing to preferred sizes happens only if the function does
    * it.
    */
   public void pack() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "pack");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.pack();
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeWindowStateListener(WindowStateListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowStateListener(listener);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * The Graphics is forwarded as is.
    */
   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * Two-argument form of the shared show key, with b as a canonical Boolean.
    */
   public void show(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if (fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(b);
      }
   }

   /**
    * Three arguments, the name then the listener, which separates this form from the
    * single-listener form.
    */
   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }
   }

   /**
    * Declared public, widening the protected method. A nil result is returned as null.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   /**
    * The AccessibleContext is returned as is.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   /**
    * Declared public. JFrame's version notifies MouseListeners, and a mapped function replaces
    * that dispatch.
    */
   public void processMouseEvent(MouseEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processMouseEvent(e);
      }
   }

   /**
    * Declared public. The function receives hierarchy bounds events in place of JFrame's dispatch.
    */
   public void processHierarchyBoundsEvent(HierarchyEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processHierarchyBoundsEvent(e);
      }
   }

   /**
    * The AWT 1.0 Event is forwarded. The result must be a Boolean.
    */
   public boolean handleEvent(Event evt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, evt)).booleanValue():super.handleEvent(evt);
   }

   /**
    * Passes (this evt what). The result must be a Boolean.
    */
   public boolean lostFocus(Event evt, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.lostFocus(evt, what);
   }

   /**
    * Window throws when true is passed while the frame is showing. A mapped function receives the
    * call regardless.
    */
   public void setLocationByPlatform(boolean locationByPlatform) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
      if (fn != null) {
         fn.invoke(this, locationByPlatform?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setLocationByPlatform(locationByPlatform);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isLocationByPlatform() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocationByPlatform();
   }

   /**
    * The result is a bit set of ImageObserver flags narrowed with intValue. The key is shared with
    * checkImage(Image, ImageObserver), with five arguments here versus three there.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Two-argument form of getPropertyChangeListeners. The function must return a
    * PropertyChangeListener[].
    */
   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])((PropertyChangeListener[])fn.invoke(this, propertyName)):super.getPropertyChangeListeners(propertyName);
   }

   /**
    * Shares its key with the form that adds ImageCapabilities; there are three arguments here and
    * four there.
    */
   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   /**
    * Six arguments: a Long delay followed by four Integers, for example (this 100 0 0 50 50).
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   /**
    * Declared public. This flag decides whether JFrame's add and setLayout forward to the content
    * pane. If the function does not record it, that forwarding and isRootPaneCheckingEnabled keep
    * the old value.
    */
   public void setRootPaneCheckingEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRootPaneCheckingEnabled(enabled);
      }
   }

   /**
    * The Rectangle is passed without copying; getMaximizedBounds reads through its own key.
    */
   public void setMaximizedBounds(Rectangle bounds) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximizedBounds");
      if (fn != null) {
         fn.invoke(this, bounds);
      } else {
         super.setMaximizedBounds(bounds);
      }
   }

   /**
    * The three-argument form of resize, with Integer width and height.
    */
   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }
   }

   /**
    * Declared public. The function receives hierarchy events in place of JFrame's dispatch to
    * HierarchyListeners.
    */
   public void processHierarchyEvent(HierarchyEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processHierarchyEvent(e);
      }
   }

   /**
    * The two-argument form of the shared enable key, with b as a canonical Boolean.
    */
   public void enable(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(b);
      }
   }

   /**
    * The index is boxed to Integer, so the shared remove function sees an Integer where the other
    * forms pass a Component or a MenuComponent.
    */
   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }
   }

   /**
    * The TransferHandler is returned as is; nil passes as null.
    */
   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   /**
    * Declared public. JFrame's version notifies KeyListeners, so a mapped function must do that
    * itself.
    */
   public void processKeyEvent(KeyEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processKeyEvent(e);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addMouseWheelListener(listener);
      }
   }

   /**
    * Character values; a shared function can test for them with char?.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The policy is returned as is.
    */
   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   /**
    * Two-argument form of setLocation; the Point is passed without copying.
    */
   public void setLocation(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if (fn != null) {
         fn.invoke(this, p);
      } else {
         super.setLocation(p);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addFocusListener(FocusListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addFocusListener(listener);
      }
   }

   /**
    * One-argument form of getLocation; the Point is returned without copying.
    */
   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   /**
    * Integer values: old 3 and new 4 arrive as (this name 3 4). A shared function cannot tell them
    * from the long overload's values with = alone, only by class.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The BufferStrategy is returned as is.
    */
   public BufferStrategy getBufferStrategy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
      return fn != null?(BufferStrategy)fn.invoke(this):super.getBufferStrategy();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   /**
    * intValue conversion of the function's Number.
    */
   public int getCursorType() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursorType");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getCursorType();
   }

   /**
    * JFrame's dispose releases the frame's native screen resources. With a function mapped, they
    * are released only if that function does so.
    */
   public void dispose() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "dispose");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.dispose();
      }
   }

   /**
    * The DropTarget is passed as is.
    */
   public void setDropTarget(DropTarget dt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if (fn != null) {
         fn.invoke(this, dt);
      } else {
         super.setDropTarget(dt);
      }
   }

   /**
    * Object values pass without boxing. They can themselves be numbers or booleans, so type tests
    * in a shared function cannot fully recover which overload was called.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Declared public. This is the central AWTEvent dispatch into the typed process methods, so
    * mapping it intercepts every event kind. Hooks such as processMouseEvent are then reached only
    * if the function passes events on.
    */
   public void processEvent(AWTEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processEvent(e);
      }
   }

   /**
    * The Shape is returned as is.
    */
   public Shape getShape() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShape");
      return fn != null?(Shape)fn.invoke(this):super.getShape();
   }

   /**
    * Three-argument form of the shared setSize key, versus two for setSize(Dimension).
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }
   }

   /**
    * Three arguments, the same as list(PrintWriter, int); the type of out tells them apart.
    */
   public void list(PrintStream out, int indent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this, out, Integer.valueOf(indent));
      } else {
         super.list(out, indent);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeMouseWheelListener(MouseWheelListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeMouseWheelListener(listener);
      }
   }

   /**
    * Any Number is narrowed with intValue, so a Long 4294967297 becomes 1. The function's value
    * should stay fixed while the frame sits in a hash-based collection, or lookups will miss it.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   /**
    * The AWT MenuBar setter, separate from setJMenuBar.
    */
   public void setMenuBar(MenuBar mb) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMenuBar");
      if (fn != null) {
         fn.invoke(this, mb);
      } else {
         super.setMenuBar(mb);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }
   }

   /**
    * The flag becomes a canonical Boolean; getFocusTraversalKeysEnabled is a separate key.
    */
   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (fn != null) {
         fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
   }

   /**
    * The same two-argument arity as several other add overloads, here with a PopupMenu. The
    * function's result is ignored.
    */
   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if (fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }
   }

   /**
    * The Image is passed as is; getIconImage reads through its own key.
    */
   public void setIconImage(Image image) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
      if (fn != null) {
         fn.invoke(this, image);
      } else {
         super.setIconImage(image);
      }
   }

   /**
    * Deprecated layout method with its own key, separate from doLayout.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }
   }

   /**
    * The Locale is passed as is.
    */
   public void setLocale(Locale locale) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if (fn != null) {
         fn.invoke(this, locale);
      } else {
         super.setLocale(locale);
      }
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeContainerListener(ContainerListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeContainerListener(listener);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   /**
    * Shares its key with getMousePosition(boolean): arity one here, two there. nil from the
    * function is passed on, matching JFrame's answer when the pointer is not over the frame.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * The Graphics is returned as is, and the caller owns it.
    */
   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   /**
    * Declared public. The function receives focus events in place of JFrame's dispatch to
    * FocusListeners.
    */
   public void processFocusEvent(FocusEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processFocusEvent(e);
      }
   }

   /**
    * Four arguments including this. The declared AWTException comes from JFrame's path when the
    * capabilities cannot be met.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   /**
    * allowChildren becomes a canonical Boolean, which separates this form from the no-argument
    * one.
    */
   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * The LayoutManager is returned as is.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * The ColorModel is returned as is.
    */
   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * Seven arguments: this, the image, then the infoflags bit set and four coordinates boxed as
    * Integers. The Boolean result tells the image source whether further updates are wanted.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(img, infoflags, x, y, width, height);
   }

   /**
    * Double values; the last of the nine firePropertyChange overloads that share one key.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isAncestorOf(Component c) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, c)).booleanValue():super.isAncestorOf(c);
   }

   /**
    * The ResourceBundle counterpart of applyResourceBundle(String), with the same two-argument
    * arity.
    */
   public void applyResourceBundle(ResourceBundle rb) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
      if (fn != null) {
         fn.invoke(this, rb);
      } else {
         super.applyResourceBundle(rb);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isActive() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isActive");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isActive();
   }

   /**
    * A null c reaches the function as nil. JFrame would centre the frame on the screen in that
    * case.
    */
   public void setLocationRelativeTo(Component c) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
      if (fn != null) {
         fn.invoke(this, c);
      } else {
         super.setLocationRelativeTo(c);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * String cast. String concatenation and printing call this, so a function that throws here
    * fails any code that formats the frame.
    */
   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * The glass pane is returned as is.
    */
   public Component getGlassPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
      return fn != null?(Component)fn.invoke(this):super.getGlassPane();
   }

   /**
    * Five arguments, the four boxed coordinates, which separates this form from the one with a
    * leading Long.
    */
   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }
   }

   /**
    * Deprecated name with its own key, separate from getMinimumSize.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * nil from the function means no recent focus owner.
    */
   public Component getMostRecentFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
      return fn != null?(Component)fn.invoke(this):super.getMostRecentFocusOwner();
   }

   /**
    * The function must return a HierarchyListener[].
    */
   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])((HierarchyListener[])fn.invoke(this)):super.getHierarchyListeners();
   }

   /**
    * The FontMetrics is returned as is.
    */
   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   /**
    * Passes (this evt what). The result must be a Boolean.
    */
   public boolean action(Event evt, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, evt, what)).booleanValue():super.action(evt, what);
   }

   /**
    * intValue conversion of the function's Number.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   /**
    * The orientation is passed as is; applyComponentOrientation is a separate key.
    */
   public void setComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.setComponentOrientation(orientation);
      }
   }

   /**
    * Must be mapped alongside addWindowListener if that function keeps its own registry.
    */
   public void removeWindowListener(WindowListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeWindowListener(listener);
      }
   }

   /**
    * intValue conversion; a Double -0.5 becomes 0.
    */
   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isResizable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isResizable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isResizable();
   }

   /**
    * The function receives the caller's Graphics directly. JFrame's painting is skipped unless the
    * function does it.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }
   }

   /**
    * The name is passed as is; getName reads through its own key.
    */
   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if (fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }
   }

   /**
    * Declared public. JFrame's version notifies ContainerListeners, and a mapped function replaces
    * that dispatch.
    */
   public void processContainerEvent(ContainerEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processContainerEvent(e);
      }
   }

   /**
    * The Graphics is forwarded as is.
    */
   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if (fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }
   }

   /**
    * intValue conversion. The function should return one of the close-operation constants its
    * callers expect.
    */
   public int getDefaultCloseOperation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDefaultCloseOperation();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isUndecorated() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isUndecorated");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isUndecorated();
   }

   /**
    * The key code arrives as an Integer. The result must be a Boolean.
    */
   public boolean keyUp(Event evt, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(key))).booleanValue():super.keyUp(evt, key);
   }

   /**
    * The flag becomes a canonical Boolean; isFocusable is a separate key.
    */
   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if (fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }
   }

   /**
    * The one-argument form of the shared repaint key.
    */
   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }
   }

   /**
    * The Color is returned as is.
    */
   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * The function must return a ComponentListener[].
    */
   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])((ComponentListener[])fn.invoke(this)):super.getComponentListeners();
   }

   /**
    * Three-argument form of the shared checkImage key, with intValue conversion.
    */
   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   /**
    * The Font is passed as is; getFont and isFontSet are separate keys.
    */
   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if (fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }
   }

   /**
    * JFrame's version applies the default close operation when the window is closing. A mapped
    * function that does not pass the event on leaves closing without that effect.
    */
   public void processWindowEvent(WindowEvent e) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
      if (fn != null) {
         fn.invoke(this, e);
      } else {
         super.processWindowEvent(e);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean getFocusableWindowState() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusableWindowState();
   }

   /**
    * Three arguments with boxed coordinates.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Declared public, widening Component's protected method. The temporary flag becomes a
    * canonical Boolean, and the result must be a Boolean.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeInputMethodListener(InputMethodListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeInputMethodListener(listener);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * The Dimension is returned without copying; nil passes as null.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   /**
    * The JRootPane is returned as is.
    */
   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isAutoRequestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isAutoRequestFocus();
   }

   /**
    * Deprecated name with its own key, separate from contains.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   /**
    * The AWT MenuBar getter, separate from getJMenuBar.
    */
   public MenuBar getMenuBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMenuBar");
      return fn != null?(MenuBar)fn.invoke(this):super.getMenuBar();
   }

   /**
    * Declared public. The result must be a Boolean.
    */
   public boolean isRootPaneCheckingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRootPaneCheckingEnabled();
   }

   /**
    * The listener is passed through unchanged.
    */
   public void removeKeyListener(KeyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeKeyListener(listener);
      }
   }

   /**
    * One-argument form of the shared getBounds key.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   /**
    * Deprecated form with its own key disable, separate from enable and setEnabled.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }
   }

   /**
    * The function receives only this.
    */
   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }
   }

   /**
    * Two-argument form of the shared contains key.
    */
   public boolean contains(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, p)).booleanValue():super.contains(p);
   }

   /**
    * Frame's setState accepts NORMAL or ICONIFIED. The function receives the Integer exactly as
    * given.
    */
   public void setState(int state) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setState");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(state));
      } else {
         super.setState(state);
      }
   }

   /**
    * One-argument form of the shared requestFocusInWindow key. The result must be a Boolean.
    */
   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   /**
    * Two-argument form of setSize; the Dimension is passed without copying.
    */
   public void setSize(Dimension d) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if (fn != null) {
         fn.invoke(this, d);
      } else {
         super.setSize(d);
      }
   }

   /**
    * Passes (this evt x y). The result must be a Boolean.
    */
   public boolean mouseDown(Event evt, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(evt, x, y);
   }

   /**
    * JFrame throws for an index outside 0 to getComponentCount() - 1. A mapped function handles
    * bounds its own way, and nil becomes a null component.
    */
   public Component getComponent(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n);
   }

   /**
    * The function must return a MouseListener[].
    */
   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])((MouseListener[])fn.invoke(this)):super.getMouseListeners();
   }

   /**
    * floatValue conversion, so a Ratio 1/2 gives 0.5f.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * One-argument form of the shared getSize key.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   /**
    * The orientation is passed as is.
    */
   public void applyComponentOrientation(ComponentOrientation orientation) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if (fn != null) {
         fn.invoke(this, orientation);
      } else {
         super.applyComponentOrientation(orientation);
      }
   }

   /**
    * The function must return a Window[], for example via into-array Window.
    */
   public Window[] getOwnedWindows() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
      return fn != null?(Window[])((Window[])fn.invoke(this)):super.getOwnedWindows();
   }

   /**
    * The enum value is passed as is; getModalExclusionType reads through its own key.
    */
   public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
      if (fn != null) {
         fn.invoke(this, exclusionType);
      } else {
         super.setModalExclusionType(exclusionType);
      }
   }

   /**
    * The result must be a Boolean.
    */
   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   /**
    * Comes from seesaw's Tag interface, which JFrame does not implement, so there is no JFrame
    * version to fall back to.
    */
   public Object tag_name() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
      if (fn != null) {
         // The function's result is returned as is, with no cast, since the method returns Object.
         return fn.invoke(this);
      } else {
         // Without a tag_name function every call fails with UnsupportedOperationException naming
         // the method, so such a function must be installed before any code calls tag_name.
         throw new UnsupportedOperationException("tag_name");
      }
   }
}

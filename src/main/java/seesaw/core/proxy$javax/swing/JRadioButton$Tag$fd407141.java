/*
 * Extends JRadioButton so that its overridable methods can be swapped at run time for Clojure
 * functions looked up by method name, and adds the tag_name method of seesaw.selector.Tag. Each
 * override reads the volatile __clojureFnMap once and fetches the entry keyed by its own bare name
 * with RT.get. When a function is found, it is invoked with this followed by the boxed arguments,
 * and its result is cast or unboxed. Otherwise the JRadioButton implementation runs. The map is
 * the only state the overrides share: __initClojureFnMappings installs it and
 * __updateClojureFnMappings merges into it. Overloads share one key, so a single function must
 * tell them apart by argument count and type.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * Implements IProxy for the three mapping accessors and Tag for tag_name. The constructors at the
 * end forward to JRadioButton and install no functions. Until a map is installed, Clojure's get on
 * the still-null field yields nil, so every override takes its super path.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {
  /**
   * Maps method-name strings to IFn values. It is volatile, so a map installed by one thread is
   * seen by the next call on any thread. Each override reads it exactly once per call, so a call
   * sees either the old map or the new one, never a mix of both.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  // Proxy instances cannot be serialized.
  private void writeObject(ObjectOutputStream stream)
                   throws NotSerializableException
  {
    // The message carries the class name, so the refusing type shows in the serialization stack
    // trace.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }
  
  // Proxy instances cannot be deserialized.
  private void readObject(ObjectInputStream stream)
                   throws NotSerializableException
  {
    // Uses the same message as writeObject, so both directions of serialization report the same
    // class.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map and drops any earlier entries. Passing an empty map sends every
   * override back to JRadioButton, and tag_name then throws because it has no fallback.
   */
  public void __initClojureFnMappings(IPersistentMap m) {
    this.__clojureFnMap = m;
  }
  
  public void __updateClojureFnMappings(IPersistentMap m) {
    // Merges m into the current map through cons, so keys in m replace same-named entries and all
    // other entries are kept. For example, {"paint" f} merged with {"paint" g, "getText" h} gives
    // {"paint" g, "getText" h}. Because cons is called on the current map, __initClojureFnMappings
    // must have run first.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }
  
  public IPersistentMap __getClojureFnMappings() {
    // Returns the live persistent map. Persistent maps are immutable, so a later update installs a
    // new map and leaves the one handed out here unchanged.
    return this.__clojureFnMap;
  }
  
  public void setComponentZOrder(Component comp, int index) {
    // Pattern shared by the overrides below. The function is looked up by the bare method name and
    // called with this first, then the arguments, with primitives boxed (the int becomes an
    // Integer here). The method returns at once, so super is skipped. The function replaces rather
    // than wraps JRadioButton's code, so none of the superclass behaviour happens unless the
    // function does it.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, comp, Integer.valueOf(index)); return;
    } 
    super.setComponentZOrder(comp, index);
  }
  
  public boolean isFocusCycleRoot(Container container) {
    // Shares the key isFocusCycleRoot with the no-argument overload further down, so one function
    // gets either (this) or (this, container). The result is cast to Boolean before unboxing, so
    // the function must return a java.lang.Boolean: nil fails with a NullPointerException and any
    // other type with a ClassCastException.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, container)).booleanValue();
    }
    return super.isFocusCycleRoot(container);
  }
  
  public int getComponentCount() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentCount");
    if (localFn != null) {
      // Any Number is accepted and narrowed by intValue. A Long 3 gives 3, a Long 4294967299 wraps
      // to 3 because only the low 32 bits survive, and a Double 2.9 truncates to 2.
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getComponentCount();
  }
  
  public void setDisabledIcon(Icon icon) {
    // The icon reaches the function as passed, nil included. getDisabledIcon has its own key, so
    // mapping only this setter leaves the getter reading whatever super last stored.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setDisabledIcon(icon);
  }
  
  public void addChangeListener(ChangeListener listener) {
    // When mapped, the listener goes only to the function and reaches AbstractButton's list only
    // if the function registers it. getChangeListeners and removeChangeListener look up their own
    // keys and know nothing of what the function did.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addChangeListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addChangeListener(listener);
  }
  
  public void setIcon(Icon icon) {
    // Any value the function returns is dropped because the method is void. The icon is passed
    // unchanged, nil included.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setIcon(icon);
  }
  
  public void setSelectedIcon(Icon icon) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setSelectedIcon(icon);
  }
  
  public Dimension size() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "size");
    if (localFn != null) {
      // The cast to Dimension admits nil, which is handed straight to the caller. Any
      // non-Dimension result fails with a ClassCastException.
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.size();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localFn != null) {
      // The cast needs a real HierarchyBoundsListener[] or an array of a subtype. A Clojure
      // vector, or an Object[] holding listeners, fails the cast at run time.
      return (HierarchyBoundsListener[])((IFn)localFn).invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }
  
  public void list() {
    // One of five list overloads under the key list. This one passes only this, while the others
    // pass a PrintStream or a PrintWriter and optionally an Integer indent, so the function
    // dispatches first on argument count and then on stream type.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "list");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.list();
  }
  
  public void update(Graphics g) {
    // The Graphics object is passed as received; nothing here copies or disposes it. Any
    // translate, clip or colour change the function makes stays on that object after return.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "update");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.update(g);
  }
  
  public Dimension getMinimumSize() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localFn != null) {
      // Layout managers that ask for the minimum size get whatever the function returns. Nothing
      // checks it against getPreferredSize or getMaximumSize, which look up separate keys.
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.getMinimumSize();
  }
  
  public Icon getIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getIcon();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id is boxed as an Integer and the raw Set is passed untouched. Whatever checks
    // JRadioButton applies to the id and the keystrokes run only on the super path.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(id), keystrokes); return;
    } 
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public void setLocation(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setLocation");
    // Shares setLocation with setLocation(Point) below. The function receives (this, x, y) with
    // two Integers here, or (this, point) with one Point.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    } 
    super.setLocation(x, y);
  }
  
  public Point getPopupLocation(MouseEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localFn != null) {
      // The Point cast lets nil through unchanged, as well as any Point the function builds.
      return (Point)((IFn)localFn).invoke(this, event);
}
    return super.getPopupLocation(event);
  }
  
  public void transferFocusBackward() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.transferFocusBackward();
  }
  
  public void reshape(int x, int y, int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "reshape");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.reshape(x, y, width, height);
  }
  
  public Icon getPressedIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getPressedIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getPressedIcon();
  }
  
  public Point getLocationOnScreen() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localFn != null) {
      // The Point cast admits nil. On the super path Component throws
      // IllegalComponentStateException when the component is not showing; a mapped function can
      // avoid that or reproduce it.
      return (Point)((IFn)localFn).invoke(this);
    }
    return super.getLocationOnScreen();
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localFn != null) {
      return (InputMethodListener[])((IFn)localFn).invoke(this);
    }
    return super.getInputMethodListeners();
  }
  
  public Object clone()
                throws CloneNotSupportedException
  {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "clone");
    if (localFn != null) {
      // The function's result is returned with no cast, so it may be any object, even one that is
      // not a JRadioButton. The super path reaches Object.clone, which throws
      // CloneNotSupportedException when the object's class is not Cloneable.
      return ((IFn)localFn).invoke(this);
    }
    return super.clone();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localFn != null) {
      // Shares its key with the getPropertyChangeListeners(String) overload near the end. The
      // function sees (this) or (this, propertyName) and must return a PropertyChangeListener[] in
      // both cases.
      return (PropertyChangeListener[])((IFn)localFn).invoke(this);
    }
    return super.getPropertyChangeListeners();
  }
  
  public void setMargin(Insets margin) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setMargin");
    // The Insets object is passed by reference and is not copied here. A function that stores it
    // shares it with the caller, so the caller's later edits show through.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, margin); return;
    } 
    super.setMargin(margin);
  }
  
  public Insets getMargin() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMargin");
    if (localFn != null) {
      return (Insets)((IFn)localFn).invoke(this);
    }
    return super.getMargin();
  }
  
  public Rectangle getBounds(Rectangle rv) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getBounds");
    if (localFn != null) {
      // The one-argument form receives the caller's rv. Nothing here copies into it, so if the
      // function returns a new Rectangle, rv stays exactly as the caller passed it.
      return (Rectangle)((IFn)localFn).invoke(this, rv);
}
    return super.getBounds(rv);
  }
  
  public boolean isValidateRoot() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localFn != null) {
      // Revalidation on the super path stops its upward walk at a container that answers true. The
      // Boolean returned here changes where that walk ends.
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }
  
  public boolean mouseExit(Event evt, int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "mouseExit");
    if (localFn != null) {
      // Old AWT event hooks such as mouseExit take x and y as separate ints, boxed here to
      // Integers. The function's Boolean becomes the handled flag returned to the caller.
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseExit(evt, x, y);
  }
  
  public boolean keyDown(Event evt, int key) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "keyDown");
    if (localFn != null) {
      // The key arrives as an Integer, not a Character, so a function comparing it with a
      // character literal must convert first: Clojure's (= \a 97) is false.
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
    }
    return super.keyDown(evt, key);
  }
  
  public Dimension preferredSize() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "preferredSize");
    if (localFn != null) {
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.preferredSize();
  }
  
  public void updateUI() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "updateUI");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.updateUI();
  }
  
  public void scrollRectToVisible(Rectangle rect) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, rect); return;
    } 
    super.scrollRectToVisible(rect);
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    // First of nine firePropertyChange overloads that share one key and all pass three arguments.
    // The function can tell them apart only by the boxed class of the values: Byte here, then
    // Short, Float, Boolean, Long, Character, Integer, raw Object and Double, in file order.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public DropTarget getDropTarget() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getDropTarget");
    if (localFn != null) {
      return (DropTarget)((IFn)localFn).invoke(this);
    }
    return super.getDropTarget();
  }
  
  public int getMnemonic() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMnemonic");
    if (localFn != null) {
      // The result is narrowed by intValue. A Character result is not a Number and fails the cast,
      // so a function mapped here must return a numeric key code.
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getMnemonic();
  }
  
  public String getToolTipText(MouseEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localFn != null) {
      // Shares getToolTipText with the no-argument form, so the same function answers both the
      // tooltip for a mouse position and the general tooltip. A nil from either is passed on
      // unchanged.
      return (String)((IFn)localFn).invoke(this, event);
}
    return super.getToolTipText(event);
  }
  
  public void removeAll() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeAll");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.removeAll();
  }
  
  public void setEnabled(boolean enabled) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setEnabled");
    // isEnabled has a separate key. A function here that does not call through leaves isEnabled on
    // the super path reporting the old state.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setEnabled(enabled);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Declared public here, while Component declares processMouseWheelEvent protected, so callers
    // outside the component hierarchy can reach it through this class.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processMouseWheelEvent(event);
  }
  
  public boolean gotFocus(Event evt, Object what) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "gotFocus");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, what)).booleanValue();
    }
    return super.gotFocus(evt, what);
  }
  
  public Component locate(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "locate");
    // locate, getComponentAt(int, int) and findComponentAt(int, int) all take x and y but look up
    // three different keys, so each must be mapped separately.
    if (localFn != null) {
      return (Component)((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.locate(x, y);
  }
  
  public void setMaximumSize(Dimension maximumSize) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, maximumSize); return;
    } 
    super.setMaximumSize(maximumSize);
  }
  
  public int getHorizontalTextPosition() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    // The result is narrowed by intValue with no check against the SwingConstants positions the
    // super path uses, so any Number is accepted.
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getHorizontalTextPosition();
  }
  
  public void printComponent(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "printComponent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.printComponent(g);
  }
  
  public void setLayout(LayoutManager mgr) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setLayout");
    // A mapped function that does not call super keeps the current layout manager, and getLayout,
    // which has its own key, still reports it on the super path.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, mgr); return;
    } 
    super.setLayout(mgr);
  }
  
  public Dimension getSize(Dimension rv) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getSize");
    if (localFn != null) {
      // Paired with getSize() near the end under one key. As with getBounds(Rectangle), rv is
      // passed uncopied and only the function's return value reaches the caller.
      return (Dimension)((IFn)localFn).invoke(this, rv);
}
    return super.getSize(rv);
  }
  
  public void setVerticalAlignment(int alignment) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setVerticalAlignment");
    // On the super path the value is validated through checkVerticalKey, which is itself
    // overridable below. A mapped function here skips that validation unless it calls through.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(alignment)); return;
    } 
    super.setVerticalAlignment(alignment);
  }
  
  public void enable() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "enable");
    // Shares enable with enable(boolean) further down: the function receives (this) for this call
    // and (this, Boolean) for the other. Neither form shares a key with setEnabled.
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.enable();
  }
  
  public FocusListener[] getFocusListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localFn != null) {
      return (FocusListener[])((IFn)localFn).invoke(this);
    }
    return super.getFocusListeners();
  }
  
  public void removeActionListener(ActionListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeActionListener");
    // When mapped, removal reaches AbstractButton's list only if the function calls through. A
    // listener added on the super path otherwise stays registered.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeActionListener(listener);
  }
  
  public EventListener[] getListeners(Class listenerType) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getListeners");
    if (localFn != null) {
      // The class object is passed raw. The cast accepts any array whose component type is an
      // EventListener subtype, such as ActionListener[], but not a plain Object[].
      return (EventListener[])((IFn)localFn).invoke(this, listenerType);
    }
    return super.getListeners(listenerType);
  }
  
  public void actionPropertyChanged(Action action, String propertyName) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "actionPropertyChanged");
    // Swing calls this with the Action and the name of its changed property. Declared protected in
    // AbstractButton but public here. The name string is passed unchanged, nil included.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, action, propertyName); return;
    } 
    super.actionPropertyChanged(action, propertyName);
  }
  
  public JToolTip createToolTip() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createToolTip");
    if (localFn != null) {
      // Swing's tooltip support asks here for a JToolTip. The cast admits nil, and the function
      // may return a fresh or a shared instance on each call.
      return (JToolTip)((IFn)localFn).invoke(this);
    }
    return super.createToolTip();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localFn != null) {
      return (ComponentOrientation)((IFn)localFn).invoke(this);
    }
    return super.getComponentOrientation();
  }
  
  public void setTransferHandler(TransferHandler newHandler) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, newHandler); return;
    } 
    super.setTransferHandler(newHandler);
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Boxed as Short values, so 3 becomes Short 3. Clojure's (= 3 (short 3)) is true, but Java's
    // Short.valueOf(3).equals(Integer.valueOf(3)) is false, which matters if the function hands
    // the values to Java code.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isFocusCycleRoot() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localFn != null) {
      // The zero-argument half of the isFocusCycleRoot pair. A function written for only one arity
      // fails with a Clojure ArityException when the other overload is called.
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }
  
  public void removeNotify() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeNotify");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.removeNotify();
  }
  
  public void enableInputMethods(boolean enable) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.enableInputMethods(enable);
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares its key with addPropertyChangeListener(String, listener): the function receives
    // (this, listener) here and (this, name, listener) there.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addPropertyChangeListener(listener);
  }
  
  public void setCursor(Cursor cursor) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setCursor");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, cursor); return;
    } 
    super.setCursor(cursor);
  }
  
  public void add(Component comp, Object constraints, int index) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "add");
    // First of six add overloads under one key. This void form passes three arguments; the
    // Component-returning forms cast the result, while the void forms drop it. add(comp,
    // constraints) and add(comp, index) both arrive as (this, comp, x), so with x = Integer 2 the
    // function cannot tell an index from Integer constraints.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, comp, constraints, Integer.valueOf(index)); return;
    } 
    super.add(comp, constraints, index);
  }
  
  public Rectangle getVisibleRect() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localFn != null) {
      return (Rectangle)((IFn)localFn).invoke(this);
    }
    return super.getVisibleRect();
  }
  
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addMouseMotionListener(listener);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeHierarchyBoundsListener(listener);
  }
  
  public boolean mouseEnter(Event evt, int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "mouseEnter");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseEnter(evt, x, y);
  }
  
  public Component getNextFocusableComponent() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localFn != null) {
      // The Component cast admits nil. The setter setNextFocusableComponent looks up its own key,
      // so the two must be mapped together to stay in step.
      return (Component)((IFn)localFn).invoke(this);
    }
    return super.getNextFocusableComponent();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // Shares its key with the named overload removePropertyChangeListener(String, listener): two
    // arguments after this versus one.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removePropertyChangeListener(listener);
  }
  
  public void addHierarchyListener(HierarchyListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addHierarchyListener(listener);
  }
  
  public void addNotify() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addNotify");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.addNotify();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    // Values arrive as Float. A 0.1f widened to double is 0.10000000149011612, so it does not
    // equal a Double 0.1 from the double overload.
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public Container getParent() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getParent");
    if (localFn != null) {
      // The cast admits nil, which super returns for a component not yet added. A function
      // returning another Container changes only what callers of this method see, not the
      // component's actual parent.
      return (Container)((IFn)localFn).invoke(this);
    }
    return super.getParent();
  }
  
  public void remove(MenuComponent popup) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "remove");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, popup); return;
    } 
    super.remove(popup);
  }
  
  public void setBackground(Color bg) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setBackground");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, bg); return;
    } 
    super.setBackground(bg);
  }
  
  public void setDebugGraphicsOptions(int debugOptions) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(debugOptions)); return;
    } 
    super.setDebugGraphicsOptions(debugOptions);
  }
  
  public boolean equals(Object obj) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "equals");
    if (localFn != null) {
      // equals and hashCode look up separate keys. Mapping only equals can make two instances
      // compare equal while hashing differently, which Object's contract forbids, so map both or
      // neither.
      return ((Boolean)((IFn)localFn).invoke(this, obj)).booleanValue();
    }
    return super.equals(obj);
  }
  
  public void doClick(int pressTime) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "doClick");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(pressTime)); return;
    } 
    super.doClick(pressTime);
  }
  
  public Image createImage(ImageProducer producer) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createImage");
    if (localFn != null) {
      // Shares createImage with createImage(int, int): one ImageProducer argument here versus two
      // Integers there.
      return (Image)((IFn)localFn).invoke(this, producer);
}
    return super.createImage(producer);
  }
  
  public void setVisible(boolean visible) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setVisible");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setVisible(visible);
  }
  
  public void hide() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "hide");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.hide();
  }
  
  public void repaint(long tm) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "repaint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Numbers.num(tm)); return;
    } 
    super.repaint(tm);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localFn != null) {
      return (GraphicsConfiguration)((IFn)localFn).invoke(this);
    }
    return super.getGraphicsConfiguration();
  }
  
  public Component add(String name, Component comp) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "add");
    if (localFn != null) {
      // Returns the function's result cast to Component. In (this, name, comp) the first argument
      // is a String, which is how the function tells this call from add(comp, constraints).
      return (Component)((IFn)localFn).invoke(this, name, comp);
}
    return super.add(name, comp);
  }
  
  public Point location() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "location");
    if (localFn != null) {
      return (Point)((IFn)localFn).invoke(this);
    }
    return super.location();
  }
  
  public void addKeyListener(KeyListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addKeyListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addKeyListener(listener);
  }
  
  public void processComponentEvent(ComponentEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processComponentEvent(event);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localFn != null) {
      return (ActionListener)((IFn)localFn).invoke(this, keyStroke);
}
    return super.getActionForKeyStroke(keyStroke);
  }
  
  public void setBounds(int x, int y, int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setBounds");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.setBounds(x, y, width, height);
  }
  
  public void setNextFocusableComponent(Component component) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, component); return;
    } 
    super.setNextFocusableComponent(component);
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localFn != null) {
      // Narrowed by intValue. Super answers one of JComponent's WHEN_ condition constants or
      // UNDEFINED_CONDITION; a mapped function's number is passed on unchecked.
      return ((Number)((IFn)localFn).invoke(this, keyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(keyStroke);
  }
  
  public void setPreferredSize(Dimension preferredSize) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, preferredSize); return;
    } 
    super.setPreferredSize(preferredSize);
  }
  
  public Cursor getCursor() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getCursor");
    if (localFn != null) {
      return (Cursor)((IFn)localFn).invoke(this);
    }
    return super.getCursor();
  }
  
  public ItemListener[] getItemListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getItemListeners");
    if (localFn != null) {
      return (ItemListener[])((IFn)localFn).invoke(this);
    }
    return super.getItemListeners();
  }
  
  public void printComponents(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "printComponents");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.printComponents(g);
  }
  
  public int getHeight() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getHeight");
    if (localFn != null) {
      // getX, getY, getWidth and getHeight each look up their own key, separate from getSize and
      // getBounds. Mapping only getHeight can make it disagree with getSize().height.
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getHeight();
  }
  
  public Locale getLocale() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getLocale");
    if (localFn != null) {
      return (Locale)((IFn)localFn).invoke(this);
    }
    return super.getLocale();
  }
  
  public float getAlignmentY() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localFn != null) {
      // Narrowed by floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f. No
      // clamping to the 0 to 1 alignment range happens here.
      return ((Number)((IFn)localFn).invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }
  
  public void setHorizontalAlignment(int alignment) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(alignment)); return;
    } 
    super.setHorizontalAlignment(alignment);
  }
  
  public void setText(String text) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setText");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, text); return;
    } 
    super.setText(text);
  }
  
  public void setBorderPainted(boolean painted) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setBorderPainted");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, painted?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setBorderPainted(painted);
  }
  
  public void addMouseListener(MouseListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addMouseListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addMouseListener(listener);
  }
  
  public void setMinimumSize(Dimension minimumSize) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, minimumSize); return;
    } 
    super.setMinimumSize(minimumSize);
  }
  
  public int checkHorizontalKey(int key, String exception) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "checkHorizontalKey");
    if (localFn != null) {
      // AbstractButton uses this to validate alignment values and throws IllegalArgumentException
      // with the message for illegal ones. When mapped, the function gets the key as an Integer
      // and the message String and must return a Number, so nothing is thrown unless the function
      // throws.
      return ((Number)((IFn)localFn).invoke(this, Integer.valueOf(key), exception)).intValue();
    }
    return super.checkHorizontalKey(key, exception);
  }
  
  public void addActionListener(ActionListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addActionListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addActionListener(listener);
  }
  
  public Insets getInsets() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInsets");
    if (localFn != null) {
      // Shares getInsets with getInsets(Insets): with one argument, the caller's Insets object is
      // passed uncopied and only the returned object reaches the caller.
      return (Insets)((IFn)localFn).invoke(this);
    }
    return super.getInsets();
  }
  
  public boolean isValid() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isValid");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isValid();
  }
  
  public void paintChildren(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintChildren");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.paintChildren(g);
  }
  
  public boolean mouseDrag(Event evt, int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "mouseDrag");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDrag(evt, x, y);
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void repaint(Rectangle rect) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "repaint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, rect); return;
    } 
    super.repaint(rect);
  }
  
  public boolean isShowing() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isShowing");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isShowing();
  }
  
  public void addComponentListener(ComponentListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addComponentListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addComponentListener(listener);
  }
  
  public void grabFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "grabFocus");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.grabFocus();
  }
  
  public Border getBorder() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getBorder");
    if (localFn != null) {
      return (Border)((IFn)localFn).invoke(this);
    }
    return super.getBorder();
  }
  
  public void setBounds(Rectangle rect) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setBounds");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, rect); return;
    } 
    super.setBounds(rect);
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeMouseMotionListener(listener);
  }
  
  public String getName() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getName");
    if (localFn != null) {
      return (String)((IFn)localFn).invoke(this);
    }
    return super.getName();
  }
  
  public void validateTree() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "validateTree");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.validateTree();
  }
  
  public void transferFocusDownCycle() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.transferFocusDownCycle();
  }
  
  public void print(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "print");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.print(g);
  }
  
  public boolean isMaximumSizeSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }
  
  public void resize(Dimension size) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "resize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, size); return;
    } 
    super.resize(size);
  }
  
  public boolean isFontSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFontSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }
  
  public Font getFont() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFont");
    if (localFn != null) {
      return (Font)((IFn)localFn).invoke(this);
    }
    return super.getFont();
  }
  
  public boolean isPaintingOrigin() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public void add(Component comp, Object constraints) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "add");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, comp, constraints); return;
    } 
    super.add(comp, constraints);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeVetoableChangeListener(listener);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, listener); return;
    } 
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  public boolean isManagingFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }
  
  public Set getFocusTraversalKeys(int id) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localFn != null) {
      // The id goes in as an Integer. The raw Set cast accepts any java.util.Set, including
      // Clojure's persistent sets, which implement that interface.
      return (Set)((IFn)localFn).invoke(this, Integer.valueOf(id));
    }
    return super.getFocusTraversalKeys(id);
  }
  
  public ActionListener[] getActionListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getActionListeners");
    if (localFn != null) {
      return (ActionListener[])((IFn)localFn).invoke(this);
    }
    return super.getActionListeners();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "prepareImage");
    if (localFn != null) {
      // Shares prepareImage with the four-argument form: (this, image, observer) here versus
      // (this, image, width, height, observer).
      return ((Boolean)((IFn)localFn).invoke(this, image, observer)).booleanValue();
    }
    return super.prepareImage(image, observer);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localFn != null) {
      return (KeyStroke[])((IFn)localFn).invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }
  
  public Color getBackground() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getBackground");
    if (localFn != null) {
      return (Color)((IFn)localFn).invoke(this);
    }
    return super.getBackground();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localFn != null) {
      return (MouseMotionListener[])((IFn)localFn).invoke(this);
    }
    return super.getMouseMotionListeners();
  }
  
  public void revalidate() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "revalidate");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.revalidate();
  }
  
  public int getBaseline(int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getBaseline");
    if (localFn != null) {
      // Width and height go in as Integers. JComponent's version throws IllegalArgumentException
      // when either is negative, for example width -1; a mapped function bypasses that unless it
      // repeats the check.
      return ((Number)((IFn)localFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
    }
    return super.getBaseline(width, height);
  }
  
  public void configurePropertiesFromAction(Action action) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, action); return;
    } 
    super.configurePropertiesFromAction(action);
  }
  
  public ComponentPeer getPeer() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getPeer");
    if (localFn != null) {
      return (ComponentPeer)((IFn)localFn).invoke(this);
    }
    return super.getPeer();
  }
  
  public boolean isDoubleBuffered() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }
  
  public Icon getRolloverSelectedIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getRolloverSelectedIcon();
  }
  
  public Object[] getSelectedObjects() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getSelectedObjects");
    if (localFn != null) {
      // The cast to Object[] accepts any array of a reference type, such as a String[]. Super
      // answers nil when the button is not selected.
      return (Object[])((IFn)localFn).invoke(this);
    }
    return super.getSelectedObjects();
  }
  
  public boolean mouseUp(Event evt, int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "mouseUp");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseUp(evt, x, y);
  }
  
  public String getToolTipText() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getToolTipText");
    if (localFn != null) {
      return (String)((IFn)localFn).invoke(this);
    }
    return super.getToolTipText();
  }
  
  public boolean contains(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "contains");
    if (localFn != null) {
      // Shares contains with contains(Point): two Integers here versus one Point there.
      return ((Boolean)((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.contains(x, y);
  }
  
  public void setMultiClickThreshhold(long threshhold) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Numbers.num(threshhold)); return;
    } 
    super.setMultiClickThreshhold(threshhold);
  }
  
  public boolean isOpaque() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isOpaque");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }
  
  public Rectangle bounds() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "bounds");
    if (localFn != null) {
      return (Rectangle)((IFn)localFn).invoke(this);
    }
    return super.bounds();
  }
  
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setRequestFocusEnabled(requestFocusEnabled);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localFn != null) {
      return (Container)((IFn)localFn).invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }
  
  public void show() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "show");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.show();
  }
  
  public void invalidate() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "invalidate");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.invalidate();
  }
  
  public void resetKeyboardActions() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.resetKeyboardActions();
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void remove(Component comp) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "remove");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, comp); return;
    } 
    super.remove(comp);
  }
  
  public void setUI(ButtonUI ui) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setUI");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, ui); return;
    } 
    super.setUI(ui);
  }
  
  public void setDisplayedMnemonicIndex(int index) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(index)); return;
    } 
    super.setDisplayedMnemonicIndex(index);
  }
  
  public Component[] getComponents() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponents");
    if (localFn != null) {
      // Must return a Java Component[]. A vector of children fails the cast.
      return (Component[])((IFn)localFn).invoke(this);
    }
    return super.getComponents();
  }
  
  public Component add(Component comp, int index) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "add");
    if (localFn != null) {
      // Returns the function's result as Component. Because the index is boxed to Integer, this
      // call and add(comp, constraints) with Integer constraints arrive identically.
      return (Component)((IFn)localFn).invoke(this, comp, Integer.valueOf(index));
    }
    return super.add(comp, index);
  }
  
  public void list(PrintStream out) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "list");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, out); return;
    } 
    super.list(out);
  }
  
  public Point getLocation(Point rv) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getLocation");
    if (localFn != null) {
      // Shares getLocation with the no-argument form. rv passes through uncopied, and only the
      // returned Point reaches the caller.
      return (Point)((IFn)localFn).invoke(this, rv);
}
    return super.getLocation(rv);
  }
  
  public int countComponents() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "countComponents");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.countComponents();
  }
  
  public void list(PrintWriter out) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "list");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, out); return;
    } 
    super.list(out);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "prepareImage");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
    }
    return super.prepareImage(image, width, height, observer);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localFn != null) {
      return (ContainerListener[])((IFn)localFn).invoke(this);
    }
    return super.getContainerListeners();
  }
  
  public int checkVerticalKey(int key, String exception) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "checkVerticalKey");
    if (localFn != null) {
      // Counterpart of checkHorizontalKey under its own key, with the same contract: an Integer
      // key and a message String go in, and a Number must come out.
      return ((Number)((IFn)localFn).invoke(this, Integer.valueOf(key), exception)).intValue();
    }
    return super.checkVerticalKey(key, exception);
  }
  
  public void computeVisibleRect(Rectangle visibleRect) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, visibleRect); return;
    } 
    super.computeVisibleRect(visibleRect);
  }
  
  public void addImpl(Component comp, Object constraints, int index) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addImpl");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, comp, constraints, Integer.valueOf(index)); return;
    } 
    super.addImpl(comp, constraints, index);
  }
  
  public Component getComponentAt(Point point) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localFn != null) {
      return (Component)((IFn)localFn).invoke(this, point);
}
    return super.getComponentAt(point);
  }
  
  public void processInputMethodEvent(InputMethodEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processInputMethodEvent(event);
  }
  
  public void setAlignmentY(float alignmentY) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Float.valueOf(alignmentY)); return;
    } 
    super.setAlignmentY(alignmentY);
  }
  
  public boolean mouseMove(Event evt, int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "mouseMove");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseMove(evt, x, y);
  }
  
  public void paintComponent(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintComponent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.paintComponent(g);
  }
  
  public void list(PrintWriter out, int indent) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "list");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, out, Integer.valueOf(indent)); return;
    } 
    super.list(out, indent);
  }
  
  public long getMultiClickThreshhold() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    if (localFn != null) {
      // Narrowed by longValue, so a Double 250.7 gives 250 and an Integer passes through
      // unchanged.
      return ((Number)((IFn)localFn).invoke(this)).longValue();
    }
    return super.getMultiClickThreshhold();
  }
  
  public void setInheritsPopupMenu(boolean value) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, value?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setInheritsPopupMenu(value);
  }
  
  public void addInputMethodListener(InputMethodListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addInputMethodListener(listener);
  }
  
  public void setOpaque(boolean isOpaque) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setOpaque");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setOpaque(isOpaque);
  }
  
  public void addAncestorListener(AncestorListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addAncestorListener(listener);
  }
  
  public void transferFocusUpCycle() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.transferFocusUpCycle();
  }
  
  public void validate() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "validate");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.validate();
  }
  
  public void setFocusPainted(boolean focusPainted) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFocusPainted");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, focusPainted?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setFocusPainted(focusPainted);
  }
  
  public KeyListener[] getKeyListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localFn != null) {
      return (KeyListener[])((IFn)localFn).invoke(this);
    }
    return super.getKeyListeners();
  }
  
  public boolean isPreferredSizeSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }
  
  public void setRolloverIcon(Icon icon) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setRolloverIcon(icon);
  }
  
  public void move(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "move");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); return;
    } 
    super.move(x, y);
  }
  
  public int getVerticalAlignment() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getVerticalAlignment");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getVerticalAlignment();
  }
  
  public void deliverEvent(Event evt) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "deliverEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, evt); return;
    } 
    super.deliverEvent(evt);
  }
  
  public void setToolTipText(String text) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setToolTipText");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, text); return;
    } 
    super.setToolTipText(text);
  }
  
  public void addContainerListener(ContainerListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addContainerListener(listener);
  }
  
  public void printAll(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "printAll");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.printAll(g);
  }
  
  public void setDisabledSelectedIcon(Icon icon) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setDisabledSelectedIcon(icon);
  }
  
  public void addItemListener(ItemListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addItemListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addItemListener(listener);
  }
  
  public boolean isSelected() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isSelected");
    if (localFn != null) {
      // On the super path the selection state is read from the button model. A mapped function can
      // report a state that differs from getModel().isSelected(), which belongs to the model
      // object and is not routed through this map.
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isSelected();
  }
  
  public void doLayout() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "doLayout");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.doLayout();
  }
  
  public Component findComponentAt(Point point) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localFn != null) {
      return (Component)((IFn)localFn).invoke(this, point);
}
    return super.findComponentAt(point);
  }
  
  public void removeFocusListener(FocusListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeFocusListener(listener);
  }
  
  public void setActionCommand(String actionCommand) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setActionCommand");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, actionCommand); return;
    } 
    super.setActionCommand(actionCommand);
  }
  
  public boolean requestFocusInWindow(boolean temporary) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localFn != null) {
      // Shares its key with requestFocusInWindow(). The Boolean the function returns is the only
      // answer the caller gets about whether focus is likely to move.
      return ((Boolean)((IFn)localFn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(temporary);
  }
  
  public InputContext getInputContext() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInputContext");
    if (localFn != null) {
      return (InputContext)((IFn)localFn).invoke(this);
    }
    return super.getInputContext();
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localFn != null) {
      return (VetoableChangeListener[])((IFn)localFn).invoke(this);
    }
    return super.getVetoableChangeListeners();
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localFn != null) {
      // Both events are passed as given. The cast admits nil and any AWTEvent subclass as the
      // combined event.
      return (AWTEvent)((IFn)localFn).invoke(this, existingEvent, newEvent);
    }
    return super.coalesceEvents(existingEvent, newEvent);
  }
  
  public void setInputVerifier(InputVerifier inputVerifier) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, inputVerifier); return;
    } 
    super.setInputVerifier(inputVerifier);
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, keyStroke); return;
    } 
    super.unregisterKeyboardAction(keyStroke);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, policy); return;
    } 
    super.setFocusTraversalPolicy(policy);
  }
  
  public void setUI(ComponentUI ui) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setUI");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, ui); return;
    } 
    super.setUI(ui);
  }
  
  public Container getTopLevelAncestor() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localFn != null) {
      return (Container)((IFn)localFn).invoke(this);
    }
    return super.getTopLevelAncestor();
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localFn != null) {
      return (MouseWheelListener[])((IFn)localFn).invoke(this);
    }
    return super.getMouseWheelListeners();
  }
  
  public boolean isForegroundSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }
  
  public Insets insets() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "insets");
    if (localFn != null) {
      return (Insets)((IFn)localFn).invoke(this);
    }
    return super.insets();
  }
  
  public int getDisplayedMnemonicIndex() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    if (localFn != null) {
      // Narrowed by intValue. Super uses -1 to mean that no character is underlined.
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getDisplayedMnemonicIndex();
  }
  
  public Component getComponentAt(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentAt");
    if (localFn != null) {
      // Shares getComponentAt with getComponentAt(Point): two Integers here versus one Point.
      return (Component)((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.getComponentAt(x, y);
  }
  
  public boolean hasFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "hasFocus");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }
  
  public Image createImage(int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createImage");
    if (localFn != null) {
      return (Image)((IFn)localFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createImage(width, height);
  }
  
  public void fireStateChanged() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "fireStateChanged");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.fireStateChanged();
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
                          throws PropertyVetoException
  {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, oldValue, newValue); return;
    } 
    // The property name and both values pass unchanged, nil included. A PropertyVetoException from
    // the super path reaches the caller, as the throws clause permits.
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public boolean isMinimumSizeSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }
  
  public Toolkit getToolkit() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getToolkit");
    if (localFn != null) {
      return (Toolkit)((IFn)localFn).invoke(this);
    }
    return super.getToolkit();
  }
  
  public Icon getSelectedIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getSelectedIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getSelectedIcon();
  }
  
  public boolean postEvent(Event evt) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "postEvent");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt)).booleanValue();
    }
    return super.postEvent(evt);
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localFn != null) {
      return (InputMethodRequests)((IFn)localFn).invoke(this);
    }
    return super.getInputMethodRequests();
  }
  
  public String getActionCommand() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getActionCommand");
    if (localFn != null) {
      // On the super path the command falls back to the button text when none was set. A mapped
      // function replaces that fallback along with everything else.
      return (String)((IFn)localFn).invoke(this);
    }
    return super.getActionCommand();
  }
  
  public Dimension getMaximumSize() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localFn != null) {
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.getMaximumSize();
  }
  
  public void removeComponentListener(ComponentListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeComponentListener(listener);
  }
  
  public void removeMouseListener(MouseListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeMouseListener(listener);
  }
  
  public void processMouseMotionEvent(MouseEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processMouseMotionEvent(event);
  }
  
  public Action getAction() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getAction");
    if (localFn != null) {
      return (Action)((IFn)localFn).invoke(this);
    }
    return super.getAction();
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localFn != null) {
      return (AncestorListener[])((IFn)localFn).invoke(this);
    }
    return super.getAncestorListeners();
  }
  
  public boolean areFocusTraversalKeysSet(int id) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, Integer.valueOf(id))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(id);
  }
  
  public void requestFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "requestFocus");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.requestFocus();
  }
  
  public void setForeground(Color fg) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setForeground");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, fg); return;
    } 
    super.setForeground(fg);
  }
  
  public boolean getIgnoreRepaint() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }
  
  public int getIconTextGap() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getIconTextGap");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getIconTextGap();
  }
  
  public int getWidth() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getWidth");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getWidth();
  }
  
  public boolean isFocusTraversable() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }
  
  public boolean getAutoscrolls() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }
  
  public Component add(Component comp) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "add");
    if (localFn != null) {
      // add(PopupMenu) further down also passes one argument under this key, so the function must
      // check whether it got a Component or a PopupMenu. Only this form's result is used, cast to
      // Component.
      return (Component)((IFn)localFn).invoke(this, comp);
}
    return super.add(comp);
  }
  
  public int getComponentZOrder(Component comp) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this, comp)).intValue();
    }
    return super.getComponentZOrder(comp);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localFn != null) {
      return (Component.BaselineResizeBehavior)((IFn)localFn).invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }
  
  public void nextFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "nextFocus");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.nextFocus();
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }
  
  public boolean isCursorSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isCursorSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }
  
  public void setVerticalTextPosition(int textPosition) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(textPosition)); return;
    } 
    super.setVerticalTextPosition(textPosition);
  }
  
  public void paintAll(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintAll");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.paintAll(g);
  }
  
  public void removeHierarchyListener(HierarchyListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeHierarchyListener(listener);
  }
  
  public InputVerifier getInputVerifier() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localFn != null) {
      return (InputVerifier)((IFn)localFn).invoke(this);
    }
    return super.getInputVerifier();
  }
  
  public Icon getRolloverIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getRolloverIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getRolloverIcon();
  }
  
  public boolean isFocusOwner() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }
  
  public void show(boolean visible) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "show");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.show(visible);
  }
  
  public String getText() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getText");
    if (localFn != null) {
      // Returned as a String, so a non-String result such as a Clojure keyword fails the cast.
      return (String)((IFn)localFn).invoke(this);
    }
    return super.getText();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, listener); return;
    } 
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  public String paramString() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paramString");
    if (localFn != null) {
      // On the super path Component.toString wraps this string with the class name. Mapping
      // paramString alone changes what that string contains; mapping toString replaces it
      // entirely.
      return (String)((IFn)localFn).invoke(this);
    }
    return super.paramString();
  }
  
  public AccessibleContext getAccessibleContext() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localFn != null) {
      // Super creates the accessible context on first call and then keeps answering with the same
      // object. A mapped function may return a different object on each call.
      return (AccessibleContext)((IFn)localFn).invoke(this);
    }
    return super.getAccessibleContext();
  }
  
  public void processMouseEvent(MouseEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processMouseEvent(event);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processHierarchyBoundsEvent(event);
  }
  
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setDoubleBuffered(doubleBuffered);
  }
  
  public boolean handleEvent(Event evt) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "handleEvent");
    if (localFn != null) {
      // Part of the old AWT event API, like action, mouseDown and keyUp. Each looks up its own
      // key, so mapping handleEvent does not replace the others.
      return ((Boolean)((IFn)localFn).invoke(this, evt)).booleanValue();
    }
    return super.handleEvent(evt);
  }
  
  public boolean lostFocus(Event evt, Object what) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "lostFocus");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, what)).booleanValue();
    }
    return super.lostFocus(evt, what);
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "checkImage");
    if (localFn != null) {
      // Shares checkImage with the two-argument form. The result is the ImageObserver status
      // flags, narrowed by intValue.
      return ((Number)((IFn)localFn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
    }
    return super.checkImage(image, width, height, observer);
  }
  
  public Graphics getComponentGraphics(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localFn != null) {
      return (Graphics)((IFn)localFn).invoke(this, g);
}
    return super.getComponentGraphics(g);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localFn != null) {
      return (PropertyChangeListener[])((IFn)localFn).invoke(this, propertyName);
    }
    return super.getPropertyChangeListeners(propertyName);
  }
  
  public void fireItemStateChanged(ItemEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.fireItemStateChanged(event);
  }
  
  public VolatileImage createVolatileImage(int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localFn != null) {
      // Shares createVolatileImage with the form taking ImageCapabilities: two arguments after
      // this versus three.
      return (VolatileImage)((IFn)localFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    }
    return super.createVolatileImage(width, height);
  }
  
  public void repaint(long tm, int x, int y, int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "repaint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.repaint(tm, x, y, width, height);
  }
  
  public void setBorder(Border border) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setBorder");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, border); return;
    } 
    super.setBorder(border);
  }
  
  public void setModel(ButtonModel newModel) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setModel");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, newModel); return;
    } 
    super.setModel(newModel);
  }
  
  public void resize(int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "resize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.resize(width, height);
  }
  
  public void processHierarchyEvent(HierarchyEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processHierarchyEvent(event);
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localFn != null) {
      return (JPopupMenu)((IFn)localFn).invoke(this);
    }
    return super.getComponentPopupMenu();
  }
  
  public void enable(boolean enable) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "enable");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.enable(enable);
  }
  
  public void remove(int index) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "remove");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(index)); return;
    } 
    super.remove(index);
  }
  
  public TransferHandler getTransferHandler() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localFn != null) {
      return (TransferHandler)((IFn)localFn).invoke(this);
    }
    return super.getTransferHandler();
  }
  
  public void processKeyEvent(KeyEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processKeyEvent(event);
  }
  
  public String getUIClassID() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getUIClassID");
    if (localFn != null) {
      // updateUI on the super path looks up the UI delegate under this string. A different answer
      // here makes that lookup use another key.
      return (String)((IFn)localFn).invoke(this);
    }
    return super.getUIClassID();
  }
  
  public void addMouseWheelListener(MouseWheelListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addMouseWheelListener(listener);
  }
  
  public void setAutoscrolls(boolean autoscrolls) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setAutoscrolls(autoscrolls);
  }
  
  public void paintImmediately(int x, int y, int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.paintImmediately(x, y, width, height);
  }
  
  public void removeChangeListener(ChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeChangeListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeChangeListener(listener);
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localFn != null) {
      return (FocusTraversalPolicy)((IFn)localFn).invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }
  
  public void processComponentKeyEvent(KeyEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processComponentKeyEvent(event);
  }
  
  public void setLocation(Point point) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setLocation");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, point); return;
    } 
    super.setLocation(point);
  }
  
  public void addFocusListener(FocusListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addFocusListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addFocusListener(listener);
  }
  
  public Point getLocation() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getLocation");
    if (localFn != null) {
      return (Point)((IFn)localFn).invoke(this);
    }
    return super.getLocation();
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isFocusPainted() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusPainted");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFocusPainted();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }
  
  public boolean isEnabled() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isEnabled");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }
  
  public void setDropTarget(DropTarget target) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setDropTarget");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, target); return;
    } 
    super.setDropTarget(target);
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, oldValue, newValue); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void processEvent(AWTEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processEvent(event);
  }
  
  public ButtonUI getUI() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getUI");
    if (localFn != null) {
      // Cast to ButtonUI, so a function returning some other ComponentUI fails here even though
      // setUI(ComponentUI) would accept that object.
      return (ButtonUI)((IFn)localFn).invoke(this);
    }
    return super.getUI();
  }
  
  public void setSize(int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setSize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.setSize(width, height);
  }
  
  public void list(PrintStream out, int indent) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "list");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, out, Integer.valueOf(indent)); return;
    } 
    super.list(out, indent);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeMouseWheelListener(listener);
  }
  
  public int hashCode() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "hashCode");
    if (localFn != null) {
      // Narrowed by intValue, so a Long hash of 4294967301 becomes 5. Keep it consistent with any
      // equals mapping.
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.hashCode();
  }
  
  public Insets getInsets(Insets insets) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInsets");
    if (localFn != null) {
      return (Insets)((IFn)localFn).invoke(this, insets);
}
    return super.getInsets(insets);
  }
  
  public void printBorder(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "printBorder");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.printBorder(g);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addHierarchyBoundsListener(listener);
  }
  
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
  }
  
  public int getHorizontalAlignment() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getHorizontalAlignment();
  }
  
  public void add(PopupMenu popup) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "add");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, popup); return;
    } 
    super.add(popup);
  }
  
  public void layout() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "layout");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.layout();
  }
  
  public void setLocale(Locale locale) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setLocale");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, locale); return;
    } 
    super.setLocale(locale);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, popup); return;
    } 
    super.setComponentPopupMenu(popup);
  }
  
  public void removeContainerListener(ContainerListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeContainerListener(listener);
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }
  
  public void setMnemonic(int mnemonic) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(mnemonic)); return;
    } 
    super.setMnemonic(mnemonic);
  }
  
  public Point getMousePosition() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localFn != null) {
      // Shares getMousePosition with the boolean overload. The cast admits nil, which super
      // returns when the pointer is not over the component.
      return (Point)((IFn)localFn).invoke(this);
}
    return super.getMousePosition();
  }
  
  public ActionListener createActionListener() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createActionListener");
    if (localFn != null) {
      return (ActionListener)((IFn)localFn).invoke(this);
    }
    return super.createActionListener();
  }
  
  public boolean isVisible() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isVisible");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isVisible();
  }
  
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); return;
    } 
    super.registerKeyboardAction(action, command, keyStroke, condition);
  }
  
  public Graphics getGraphics() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getGraphics");
    if (localFn != null) {
      return (Graphics)((IFn)localFn).invoke(this);
    }
    return super.getGraphics();
  }
  
  public void processFocusEvent(FocusEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processFocusEvent(event);
  }
  
  public void printChildren(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "printChildren");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.printChildren(g);
  }
  
  public void paintImmediately(Rectangle rect) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintImmediately");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, rect); return;
    } 
    super.paintImmediately(rect);
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
                                    throws AWTException
  {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localFn != null) {
      return (VolatileImage)((IFn)localFn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
    }
    return super.createVolatileImage(width, height, caps);
  }
  
  public ChangeListener[] getChangeListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getChangeListeners");
    if (localFn != null) {
      return (ChangeListener[])((IFn)localFn).invoke(this);
    }
    return super.getChangeListeners();
  }
  
  public Point getMousePosition(boolean allowChildren) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMousePosition");
    if (localFn != null) {
      return (Point)((IFn)localFn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
}
    return super.getMousePosition(allowChildren);
  }
  
  public boolean isLightweight() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isLightweight");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }
  
  public LayoutManager getLayout() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getLayout");
    if (localFn != null) {
      return (LayoutManager)((IFn)localFn).invoke(this);
    }
    return super.getLayout();
  }
  
  public ColorModel getColorModel() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getColorModel");
    if (localFn != null) {
      return (ColorModel)((IFn)localFn).invoke(this);
    }
    return super.getColorModel();
  }
  
  public boolean getHideActionText() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getHideActionText");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.getHideActionText();
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "imageUpdate");
    if (localFn != null) {
      // The Image and five Integers reach the function. Its Boolean tells the image source whether
      // further updates are still wanted.
      return ((Boolean)((IFn)localFn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
    }
    return super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public int getDebugGraphicsOptions() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); return;
    } 
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setAlignmentX(float alignmentX) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Float.valueOf(alignmentX)); return;
    } 
    super.setAlignmentX(alignmentX);
  }
  
  public boolean isAncestorOf(Component comp) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, comp)).booleanValue();
    }
    return super.isAncestorOf(comp);
  }
  
  public Point getToolTipLocation(MouseEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localFn != null) {
      return (Point)((IFn)localFn).invoke(this, event);
}
    return super.getToolTipLocation(event);
  }
  
  public boolean isBackgroundSet() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }
  
  public String toString() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "toString");
    if (localFn != null) {
      // The String cast means a function returning a keyword or a number fails. Clojure's str on
      // this object goes through here.
      return (String)((IFn)localFn).invoke(this);
    }
    return super.toString();
  }
  
  public void repaint(int x, int y, int width, int height) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "repaint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); return;
    } 
    super.repaint(x, y, width, height);
  }
  
  public void setAction(Action action) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setAction");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, action); return;
    } 
    super.setAction(action);
  }
  
  public void setMnemonic(char mnemonic) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setMnemonic");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Character.valueOf(mnemonic)); return;
    } 
    super.setMnemonic(mnemonic);
  }
  
  public Dimension minimumSize() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "minimumSize");
    if (localFn != null) {
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.minimumSize();
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localFn != null) {
      return (HierarchyListener[])((IFn)localFn).invoke(this);
    }
    return super.getHierarchyListeners();
  }
  
  public FontMetrics getFontMetrics(Font font) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localFn != null) {
      return (FontMetrics)((IFn)localFn).invoke(this, font);
}
    return super.getFontMetrics(font);
  }
  
  public boolean action(Event evt, Object what) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "action");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, what)).booleanValue();
    }
    return super.action(evt, what);
  }
  
  public void doClick() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "doClick");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.doClick();
  }
  
  public int getY() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getY");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getY();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, orientation); return;
    } 
    super.setComponentOrientation(orientation);
  }
  
  public void removeItemListener(ItemListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeItemListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeItemListener(listener);
  }
  
  public int getX() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getX");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getX();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.addVetoableChangeListener(listener);
  }
  
  public boolean isContentAreaFilled() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isContentAreaFilled");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isContentAreaFilled();
  }
  
  public void paint(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.paint(g);
  }
  
  public void setHideActionText(boolean hideActionText) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setHideActionText");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, hideActionText?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setHideActionText(hideActionText);
  }
  
  public void setName(String name) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setName");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, name); return;
    } 
    super.setName(name);
  }
  
  public void processContainerEvent(ContainerEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.processContainerEvent(event);
  }
  
  public void paintComponents(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintComponents");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.paintComponents(g);
  }
  
  public ItemListener createItemListener() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createItemListener");
    if (localFn != null) {
      return (ItemListener)((IFn)localFn).invoke(this);
    }
    return super.createItemListener();
  }
  
  public void init(String text, Icon icon) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "init");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, text, icon); return;
    } 
    super.init(text, icon);
  }
  
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, action, keyStroke, Integer.valueOf(condition)); return;
    } 
    super.registerKeyboardAction(action, keyStroke, condition);
  }
  
  public boolean keyUp(Event evt, int key) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "keyUp");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(key))).booleanValue();
    }
    return super.keyUp(evt, key);
  }
  
  public void setSelected(boolean selected) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setSelected");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, selected?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setSelected(selected);
  }
  
  public void fireActionPerformed(ActionEvent event) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, event); return;
    } 
    super.fireActionPerformed(event);
  }
  
  public boolean isRolloverEnabled() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isRolloverEnabled");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isRolloverEnabled();
  }
  
  public void setFocusable(boolean focusable) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFocusable");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setFocusable(focusable);
  }
  
  public void repaint() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "repaint");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.repaint();
  }
  
  public void setPressedIcon(Icon icon) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setPressedIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setPressedIcon(icon);
  }
  
  public Icon getDisabledIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getDisabledIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getDisabledIcon();
  }
  
  public Color getForeground() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getForeground");
    if (localFn != null) {
      return (Color)((IFn)localFn).invoke(this);
    }
    return super.getForeground();
  }
  
  public void setRolloverEnabled(boolean rolloverEnabled) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, rolloverEnabled?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setRolloverEnabled(rolloverEnabled);
  }
  
  public ComponentListener[] getComponentListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localFn != null) {
      return (ComponentListener[])((IFn)localFn).invoke(this);
    }
    return super.getComponentListeners();
  }
  
  public int checkImage(Image image, ImageObserver observer) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "checkImage");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this, image, observer)).intValue();
    }
    return super.checkImage(image, observer);
  }
  
  public void setFont(Font font) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFont");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, font); return;
    } 
    super.setFont(font);
  }
  
  public String getLabel() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getLabel");
    if (localFn != null) {
      return (String)((IFn)localFn).invoke(this);
    }
    return super.getLabel();
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public Component findComponentAt(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "findComponentAt");
    if (localFn != null) {
      return (Component)((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    }
    return super.findComponentAt(x, y);
  }
  
  public boolean isRequestFocusEnabled() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }
  
  public boolean requestFocus(boolean temporary) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "requestFocus");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(temporary);
  }
  
  public void removeInputMethodListener(InputMethodListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeInputMethodListener(listener);
  }
  
  public void setHorizontalTextPosition(int textPosition) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(textPosition)); return;
    } 
    super.setHorizontalTextPosition(textPosition);
  }
  
  public boolean isDisplayable() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isDisplayable");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }
  
  public Dimension getPreferredSize() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localFn != null) {
      // Layout managers size the button from this answer. isPreferredSizeSet answers under its own
      // key and need not agree with it.
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.getPreferredSize();
  }
  
  public void paintBorder(Graphics g) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "paintBorder");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, g); return;
    } 
    super.paintBorder(g);
  }
  
  public JRootPane getRootPane() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getRootPane");
    if (localFn != null) {
      return (JRootPane)((IFn)localFn).invoke(this);
    }
    return super.getRootPane();
  }
  
  public Icon getDisabledSelectedIcon() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    if (localFn != null) {
      return (Icon)((IFn)localFn).invoke(this);
    }
    return super.getDisabledSelectedIcon();
  }
  
  public boolean inside(int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "inside");
    if (localFn != null) {
      // inside is the deprecated alias of contains(int, int) but looks up its own key, so mapping
      // contains alone does not change it.
      return ((Boolean)((IFn)localFn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.inside(x, y);
  }
  
  public boolean isPaintingTile() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }
  
  public void setContentAreaFilled(boolean filled) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, filled?Boolean.TRUE:Boolean.FALSE); return;
    } 
    super.setContentAreaFilled(filled);
  }
  
  public void removeKeyListener(KeyListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeKeyListener(listener);
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action action) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    if (localFn != null) {
      return (PropertyChangeListener)((IFn)localFn).invoke(this, action);
    }
    return super.createActionPropertyChangeListener(action);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }
  
  public boolean isBorderPainted() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isBorderPainted");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isBorderPainted();
  }
  
  public Rectangle getBounds() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getBounds");
    if (localFn != null) {
      return (Rectangle)((IFn)localFn).invoke(this);
    }
    return super.getBounds();
  }
  
  public void disable() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "disable");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.disable();
  }
  
  public void transferFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "transferFocus");
    if (localFn != null) {
      ((IFn)localFn).invoke(this); return;
    } 
    super.transferFocus();
  }
  
  public int getVerticalTextPosition() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).intValue();
    }
    return super.getVerticalTextPosition();
  }
  
  public boolean contains(Point point) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "contains");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, point)).booleanValue();
    }
    return super.contains(point);
  }
  
  public boolean requestFocusInWindow() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }
  
  public void setSize(Dimension size) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setSize");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, size); return;
    } 
    super.setSize(size);
  }
  
  public boolean mouseDown(Event evt, int x, int y) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "mouseDown");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
    }
    return super.mouseDown(evt, x, y);
  }
  
  public Component getComponent(int index) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getComponent");
    if (localFn != null) {
      // The index goes in as an Integer. Super throws ArrayIndexOutOfBoundsException for an index
      // outside 0 to count-1, a check a mapped function does not inherit.
      return (Component)((IFn)localFn).invoke(this, Integer.valueOf(index));
    }
    return super.getComponent(index);
  }
  
  public MouseListener[] getMouseListeners() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localFn != null) {
      return (MouseListener[])((IFn)localFn).invoke(this);
    }
    return super.getMouseListeners();
  }
  
  public void setLabel(String label) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setLabel");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, label); return;
    } 
    super.setLabel(label);
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localFn != null) {
      // Four arguments reach the function: the KeyStroke, the KeyEvent, the condition as an
      // Integer and pressed as a Boolean. Its Boolean answer tells the caller whether the binding
      // consumed the key.
      return ((Boolean)((IFn)localFn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void setIconTextGap(int iconTextGap) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setIconTextGap");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, Integer.valueOf(iconTextGap)); return;
    } 
    super.setIconTextGap(iconTextGap);
  }
  
  public float getAlignmentX() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localFn != null) {
      return ((Number)((IFn)localFn).invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }
  
  public Dimension getSize() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getSize");
    if (localFn != null) {
      return (Dimension)((IFn)localFn).invoke(this);
    }
    return super.getSize();
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, orientation); return;
    } 
    super.applyComponentOrientation(orientation);
  }
  
  public void setRolloverSelectedIcon(Icon icon) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, icon); return;
    } 
    super.setRolloverSelectedIcon(icon);
  }
  
  public ChangeListener createChangeListener() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "createChangeListener");
    if (localFn != null) {
      return (ChangeListener)((IFn)localFn).invoke(this);
    }
    return super.createChangeListener();
  }
  
  public boolean getInheritsPopupMenu() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }
  
  public ButtonModel getModel() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "getModel");
    if (localFn != null) {
      // A function can hand back a different model from the one the super paths use. isSelected on
      // the super path and getModel().isSelected() may then disagree.
      return (ButtonModel)((IFn)localFn).invoke(this);
    }
    return super.getModel();
  }
  
  public boolean requestDefaultFocus() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }
  
  public boolean isFocusable() {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "isFocusable");
    if (localFn != null) {
      return ((Boolean)((IFn)localFn).invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }
  
  public void removeAncestorListener(AncestorListener listener) {
    Object localFn = (Object)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localFn != null) {
      ((IFn)localFn).invoke(this, listener); return;
    } 
    super.removeAncestorListener(listener);
  }
  
  public Object tag_name()
  {
    // Unlike the overrides above, tag_name has no JRadioButton method to fall back on, so it
    // depends entirely on the map entry.
    Object localFn = (Object)RT.get(this.__clojureFnMap, "tag_name");
    if (localFn != null) {
      // The function's result is returned as any Object, with no cast.
      return ((IFn)localFn).invoke(this);
    }
    // Reached when no tag_name entry exists. The exception message names the missing method.
    throw new UnsupportedOperationException("tag_name");
  }
  
  /**
   * Each constructor only forwards to the JRadioButton constructor with the same parameters and
   * sets no map. Overridden methods that run during construction find the field still null and
   * take their super paths.
   */
  public JRadioButton$Tag$fd407141(String text, boolean selected)
  {
    super(text, selected);
  }
  
  public JRadioButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }
  
  public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }
  
  /**
   * Relies on JRadioButton's no-argument constructor, which Java calls implicitly.
   */
  public JRadioButton$Tag$fd407141() {}
  
  public JRadioButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }
  
  /**
   * Properties are taken from the Action while the map is still unset, so a mapping installed
   * later does not affect that initial configuration.
   */
  public JRadioButton$Tag$fd407141(Action action)
  {
    super(action);
  }
  
  public JRadioButton$Tag$fd407141(Icon icon, boolean selected)
  {
    // The initial selection is set through JRadioButton before any mapping exists. A later
    // isSelected mapping can report a state that differs from it.
    super(icon, selected);
  }
  
  public JRadioButton$Tag$fd407141(String text)
  {
    super(text);
  }
}

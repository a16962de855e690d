/*
 * Starts the example application through core.main, finds its showing window by title, and checks
 * the Swing tree it built. The first test checks that the frame and each top-level child are
 * generated proxy classes carrying Tag names, and checks a button, border insets, a titled radio
 * group and a list of 100 longs. The second test drives the skin combo box on the event thread and
 * checks that Substance's current skin follows the selection. The frame field is shared: start
 * sets it and close disposes it, so each test must call start first.
 */
package substance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.pushingpixels.substance.api.SubstanceLookAndFeel;
import org.pushingpixels.substance.api.skin.GraphiteSkin;
import org.pushingpixels.substance.api.skin.SkinInfo;

import seesaw.selector.Tag;

class CoreTest {

    /**
     * Set only by start; close throws NullPointerException if a test never called start or no
     * window matched.
     */
    private JFrame frame;

    private JFrame start() throws Exception {
        core.main(new String[0]);
        // Waiting on an empty event-thread task lets any UI setup that main posted run before the
        // frames are scanned.
        SwingUtilities.invokeAndWait(() -> { });
        // If several showing frames share the title, the last one listed wins.
        for (Frame f : Frame.getFrames())
            if (f.isShowing() && "Seesaw Substance/Insubstantial Example".equals(f.getTitle()))
                frame = (JFrame) f;
        return frame;
    }

    @AfterEach
    void close() throws Exception {
        SwingUtilities.invokeAndWait(() -> frame.dispose());
    }

    /**
     * Depth-first, pre-order walk that never tests root itself; a match that is also a Container
     * is still searched, so nested matches follow their parent.
     */
    private static <T> List<T> find(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c))
                found.add(type.cast(c));
            if (c instanceof Container)
                found.addAll(find((Container) c, type));
        }
        return found;
    }

    /**
     * For a JButton proxy the superclass is JButton, so the expected class is
     * seesaw.core.proxy$javax.swing.JButton$Tag$fd407141 and tag_name must equal "JButton"; the
     * widget's direct superclass must be the Swing class.
     */
    private static void assertFirstCommitProxy(Component widget) throws Exception {
        String swingName = widget.getClass().getSuperclass().getSimpleName();
        assertSame(Class.forName("seesaw.core.proxy$javax.swing." + swingName + "$Tag$fd407141"), widget.getClass());
        assertEquals(swingName, ((Tag) widget).tag_name());
    }

    @Test
    void startOpensTheWindowOfSampleWidgetsBuiltFromTheProxies() throws Exception {
        start();
        assertEquals(WindowConstants.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        assertFirstCommitProxy(frame);
        Container content = frame.getContentPane();
        assertEquals(9, content.getComponentCount());
        for (Component widget : content.getComponents())
            assertFirstCommitProxy(widget);

        JButton button = find(content, JButton.class).stream()
            .filter(b -> "A Button".equals(b.getText())).findFirst().get();
        assertEquals("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141", button.getClass().getName());
        // The second content child must carry an EmptyBorder, or the cast throws
        // ClassCastException.
        assertEquals(5, ((EmptyBorder) ((JComponent) content.getComponent(1)).getBorder()).getBorderInsets().top);

        List<JRadioButton> radios = find(content, JRadioButton.class);
        assertEquals(3, radios.size());
        assertEquals("Some radio buttons",
            ((TitledBorder) ((JComponent) radios.get(0).getParent()).getBorder()).getTitle());

        // The first JList in traversal order is taken as the number list.
        ListModel<?> numbers = find(content, JList.class).get(0).getModel();
        assertEquals(100, numbers.getSize());
        for (int i = 0; i < 100; i++)
            assertEquals((long) i, numbers.getElementAt(i));
    }

    @Test
    void skinSelectorListsEverySkinAndSwitchesTheWindow() throws Exception {
        JComboBox<?> selector = find(start().getContentPane(), JComboBox.class).get(0);
        // One combo item per registered skin.
        assertEquals(SubstanceLookAndFeel.getAllSkins().size(), selector.getItemCount());

        SkinInfo graphite = SubstanceLookAndFeel.getAllSkins().values().stream()
            .filter(s -> s.getClassName().equals(GraphiteSkin.class.getName())).findFirst().get();
        // Calling the renderer directly with a throwaway JList shows the label for a skin without
        // selecting it.
        @SuppressWarnings("unchecked")
        Component shown = ((ListCellRenderer<Object>) selector.getRenderer())
            .getListCellRendererComponent(new JList<>(), graphite, 0, false, false);
        assertEquals("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a", shown.getClass().getName());
        assertEquals(graphite.getClassName(), ((JLabel) shown).getText());

        SkinInfo first = (SkinInfo) selector.getSelectedItem();
        SwingUtilities.invokeAndWait(() -> selector.setSelectedItem(first));
        // The second empty task lets any work queued by the selection handler finish before the
        // skin is read.
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(Class.forName(first.getClassName()).isInstance(SubstanceLookAndFeel.getCurrentSkin()));

        SwingUtilities.invokeAndWait(() -> selector.setSelectedItem(graphite));
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(SubstanceLookAndFeel.getCurrentSkin() instanceof GraphiteSkin);
        // After the switch, every button's UI delegate must be a Substance class.
        for (JButton button : find(frame.getContentPane(), JButton.class))
            assertTrue(button.getUI().getClass().getName().startsWith("org.pushingpixels.substance"));
    }
}

/*
 * Builds a panel of four mutually exclusive radio buttons above two independent check boxes, and
 * passes their item events on to listeners registered on the group itself. The main constructor
 * creates the controls and joins the radio buttons in one ButtonGroup. It lays them out in a
 * one-row or one-column grid, can add a titled border and pad the longest button text so the title
 * fits, and then selects the fourth button. Each control reports to itemStateChanged, which wraps
 * the change in a new ItemEvent sourced from this group and hands it to the multicaster chain
 * built by addItemListener. Selection is read and written by index, with setSelected using 1 to 4
 * for the radio buttons and 5 and 6 for the check boxes.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.RadioButtonGroup;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/** 
 * Group of four radio buttons with two additional check boxes.
 *
 */
public class FourStateRadioButtonGroup extends RadioButtonGroup implements ItemListener, ItemSelectable {

    /**
     * The four radio buttons all join ivButtonGroup, so selecting one deselects the other three;
     * they are indexes 1 to 4 in getSelected and setSelected.
     */
    public JRadioButton button1;

    public JRadioButton button2;

    public JRadioButton button3;

    public JRadioButton button4;

    /**
     * The check boxes are outside the button group, so each toggles independently of the radio
     * buttons and of each other.
     */
    public JCheckBox checkbox1;

    public JCheckBox checkbox2;

    private static final String className = "com.syrerio.jsui.util.FourStateRadioButtonGroup";

    private JLabel periodLabel;

    /**
     * Holds the border title, or an empty string when the constructor got no label; setGroupLabel
     * ignores null and keeps the previous value.
     */
    private String ivGroupLabel;

    private ButtonGroup ivButtonGroup;

    /**
     * Head of the AWTEventMulticaster chain; it stays null until the first addItemListener, which
     * is why sendItemEvent checks it.
     */
    private ItemListener ivListener = null;

    private JPanel buttonPanel;

    private JPanel checkBoxPanel;

    /**
     * The texts given to the constructor, returned by getSelectedElement; padding changes only the
     * button's displayed text, not these fields.
     */
    private String text1;

    private String text2;

    private String text3;

    private String text4;

    /**
     * Check box texts, read from JSOpcResources in the constructor.
     */
    private String text5;

    private String text6;

    private int maxlen;

    /**
     * True only when the constructor flag is exactly 1; any other flag gives the horizontal
     * one-row grid.
     */
    private boolean isVertical = false;
    
    /**
     * The button with the longest text, found once and kept so that later padding in setGroupLabel
     * goes to the same button.
     */
    private AbstractButton maxButton = null;

    /**
     * With no label the group has no border, an empty group label, a horizontal layout, the Yes
     * and No texts from JSBaseResources, a third button without text and IgnoreOption last.
     */
    public FourStateRadioButtonGroup() {
        this(null);
    }

    /**
     * FourStateRadioButtonGroup constructor without a group label.
     *
     */
    public FourStateRadioButtonGroup(int flag, String text1, String text2, String text3, String text4) {
        this(flag, null, text1, text2, text3, text4);
    }

    /**
     * FourStateRadioButtonGroup constructor; a flag of 1 lays the buttons out vertically.
     */
    public FourStateRadioButtonGroup(int flag, String groupLabel, String text1, String text2, String text3,
            String text4)
    {
        // The listeners are registered inside the constructor, so the button4.setSelected(true)
        // near the end already reaches itemStateChanged, but no outside listener can be attached
        // yet.
        JssTraceHelper.traceCIn(className + "::FourStateRadioButtonGroup (int,String,String,String,String,String)");
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        button1 = new JRadioButton(text1);
        button2 = new JRadioButton(text2);
        button3 = new JRadioButton(text3);
        button4 = new JRadioButton(text4);
        isVertical = (flag == 1);
        // Group the radio buttons.

        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);
        ivButtonGroup.add(button3);
        ivButtonGroup.add(button4);
        // Register the interest in the ItemEvents

        button1.addItemListener(this);
        button2.addItemListener(this);
        button3.addItemListener(this);
        button4.addItemListener(this);

        buttonPanel = new JPanel();

        // The cast to ListResourceBundle throws ClassCastException if the bundle found is another
        // kind of ResourceBundle.
        text5 = ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"))
                .getString("UseJCLExtended");
        // added string for checkbox2
        text6 = ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources"))
                .getString("UseSysOut");
        checkbox1 = new JCheckBox(text5, false);
        checkbox2 = new JCheckBox(text6, false);

        checkbox1.addItemListener(this);
        checkbox2.addItemListener(this);

        checkBoxPanel = new JPanel();
        checkBoxPanel.setLayout(new BorderLayout());
        checkBoxPanel.add("West", checkbox1);
        checkBoxPanel.add("Center", checkbox2);

        if (groupLabel != null) {
            this.ivGroupLabel = groupLabel;
            TitledBorder titledBorder = new TitledBorder(new EtchedBorder(), this.ivGroupLabel);
            titledBorder.setTitleFont((new JLabel()).getFont());
            setBorder(titledBorder);
            // The longest button is chosen by character count, while the padding below measures
            // pixel widths with this panel's font.
            maxButton = findMaxLenButton(button1, button2, button3, button4);
            FontMetrics fm = JSUtil.getFontMetrics(getFont());
            int l1 = fm.stringWidth(this.ivGroupLabel);
            int l2 = fm.stringWidth(maxButton.getText());
            // pad the longest button text so that the title fits in a vertical layout
            if ((l1 - l2) > 0 && isVertical) {
                String buffer = new String();
                int i = 0;
                // The loop appends spaces until the padding is at least as wide as the gap. For
                // example, with a 90-pixel title, a 60-pixel button text and 4-pixel spaces, the
                // padding stops at 8 spaces (32 pixels), the first width not below 30.
                while (l1 > l2 + i) {
                    buffer = buffer + " ";
                    i = fm.stringWidth(buffer);
                }
                maxButton.setText(new String(maxButton.getText() + buffer));
            }
        } else {
            // With no label there is no border and no padding.
            this.ivGroupLabel = "";
        }
        
        // The grid is 4 rows by 1 column when vertical and 1 row by 4 columns otherwise.
        if (isVertical) {
            buttonPanel.setLayout(new GridLayout(4, 1));
        } else {
            buttonPanel.setLayout(new GridLayout(1, 4));
        }

        buttonPanel.add(button1);
        buttonPanel.add(button2);
        buttonPanel.add(button3);
        buttonPanel.add(button4);

        // The radio buttons go North and the check boxes South in a BorderLayout.
        this.setLayout(new BorderLayout());
        this.add("North", buttonPanel);
        this.add("South", checkBoxPanel);
        // default button selected is button with IGNORE value
        button4.setSelected(true);
        JssTraceHelper.traceCOut(className + "::FourStateRadioButtonGroup (int,String,String,String,String)");
    }

    public FourStateRadioButtonGroup(String groupLabel) {
        // Reads Yes, No and IgnoreOption from JSBaseResources and leaves the third button with
        // empty text. It delegates with flag 0, so this form is always horizontal.
        this(groupLabel, ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"))
                .getString("Yes"), ((ListResourceBundle) ResourceBundle
                .getBundle("com.syrerio.jsui.Resources.JSBaseResources")).getString("No"), "",
                ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"))
                        .getString("IgnoreOption"));
    }

    /**
     * FourStateRadioButtonGroup constructor.
     *
     */
    public FourStateRadioButtonGroup(String text1, String text2, String text3, String text4) {
        this(0, null, text1, text2, text3, text4);
    }

    /**
     * FourStateRadioButtonGroup constructor.
     */
    public FourStateRadioButtonGroup(String groupLabel, String text1, String text2, String text3, String text4)
    {
        this(0, groupLabel, text1, text2, text3, text4);
    }

    /**
     * AWTEventMulticaster does not skip duplicates, so a listener added twice receives each event
     * twice.
     */
    public void addItemListener(ItemListener l) {
        ivListener = AWTEventMulticaster.add(ivListener, l);
    }

    /**
     * Returns the button with the longest text.
     *
     */
    private AbstractButton findMaxLenButton(AbstractButton ab1, AbstractButton ab2, AbstractButton ab3,
            AbstractButton ab4) {
        // Strict greater-than keeps the earliest button on ties; for example, texts of length 3,
        // 2, 0 and 3 give ab1.
        AbstractButton max = ab1;
        int maxLen = ab1.getText().length();
        if (ab2.getText().length() > maxLen) {
            max = ab2;
            maxLen = ab2.getText().length();
        }
        if (ab3.getText().length() > maxLen) {
            max = ab3;
            maxLen = ab3.getText().length();
        }
        if (ab4.getText().length() > maxLen) {
            max = ab4;
        }
        return max;
    }

    public String getGroupLabel() {
        return ivGroupLabel;
    }

    /**
     * Returns the selected index, or 0 if nothing is selected.
     */
    public int getSelected() {
        // The checks run in fixed order and the first match wins. The check box branches are
        // reached only when no radio button is selected, and they then return 4, not the 5 or 6
        // used by setSelected.
        int forRet = 0;
        if (button1.isSelected() == true)
            forRet = 1;
        else if (button2.isSelected() == true)
            forRet = 2;
        else if (button3.isSelected() == true)
            forRet = 3;
        else if (button4.isSelected() == true)
            forRet = 4;
        else if (checkbox1.isSelected() == true)
            forRet = 4;
        else if (checkbox2.isSelected() == true)
            forRet = 4;
        return forRet;
    }

    public String getSelectedElement() {
        // Returns the unpadded constructor text of the selected button, a check box text only when
        // no radio button is selected, or null when nothing is selected.
        String forRet = null;
        if (button1.isSelected() == true) {
            forRet = text1;
        } else if (button2.isSelected() == true) {
            forRet = text2;
        } else if (button3.isSelected() == true) {
            forRet = text3;
        } else if (button4.isSelected() == true) {
            forRet = text4;
        }
        // added checkbox selection for jclextended and usesysout
        else if (checkbox1.isSelected() == true)
            forRet = text5;
        else if (checkbox2.isSelected() == true)
            forRet = text6;
        return forRet;
    }

    public Object[] getSelectedObjects() {
        // The single element is the ButtonGroup's selected ButtonModel, not the button itself. It
        // is null when no radio button is selected, and it never includes the check boxes.
        Object[] forRet = new Object[1];
        forRet[0] = ivButtonGroup.getSelection();
        return forRet;     
    }

    public void itemStateChanged(ItemEvent iev) {
        JssTraceHelper.traceIn(className + "::itemStateChanged(ItemEvent)");
        // Every change is forwarded as SELECTED, deselections included, with ITEM_FIRST (the same
        // id as ITEM_STATE_CHANGED), this group as source and the original control as item.
        // Switching radio buttons therefore forwards two events, one for the button losing
        // selection and one for the button gaining it.
        if (iev.getSource() == button1) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_FIRST, button1, ItemEvent.SELECTED));
        } else if (iev.getSource() == button2) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_FIRST, button2, ItemEvent.SELECTED));
        } else if (iev.getSource() == button3) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_FIRST, button3, ItemEvent.SELECTED));
        } else if (iev.getSource() == button4) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_FIRST, button4, ItemEvent.SELECTED));
        } else if (iev.getSource() == checkbox1) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_FIRST, checkbox1, ItemEvent.SELECTED));
        } else if (iev.getSource() == checkbox2) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_FIRST, checkbox2, ItemEvent.SELECTED));
        }

        JssTraceHelper.traceOut(className + "::itemStateChanged(ItemEvent)");
    }

    public void removeItemListener(ItemListener l) {
        ivListener = AWTEventMulticaster.remove(ivListener, l);
    }

    /**
     * Listeners run synchronously on the thread that delivered the original event.
     */
    private void sendItemEvent(ItemEvent iev) {
        if (ivListener != null)
            ivListener.itemStateChanged(iev);
    }

    /**
     * Only the six controls change; super.setEnabled is not called, so the panel's own enabled
     * state is left as it was.
     */
    public void setEnabled(boolean value) {
        button1.setEnabled(value);
        button2.setEnabled(value);
        button3.setEnabled(value);
        button4.setEnabled(value);
        checkbox1.setEnabled(value);
        checkbox2.setEnabled(value);
    }

    /**
     * Unlike the constructor, this puts the titled border on buttonPanel instead of on this panel,
     * and it pads by character count instead of pixel width.
     */
    public void setGroupLabel(String groupLabel) {
        if (groupLabel != null) {
            this.ivGroupLabel = groupLabel;
            TitledBorder titledBorder = new TitledBorder(new EtchedBorder(), this.ivGroupLabel);
            titledBorder.setTitleFont((new JLabel()).getFont());
            buttonPanel.setBorder(titledBorder);
            // This padding counts characters, not pixels. For example, a 12-character label and an
            // 8-character button text give diff 4, which appends 8 spaces. maxButton is found here
            // when the constructor received no label.
            if (maxButton == null) {
                maxButton = findMaxLenButton(button1, button2, button3, button4);
            }
            // After one padding the button text grows by twice the difference, so calling again
            // with the same label gives a negative diff and adds nothing.
            int diff = this.ivGroupLabel.length() - maxButton.getText().length();
            if (diff > 0 && isVertical) {
                StringBuffer b = new StringBuffer();
                for (int i = 0; i < 2*diff; i++) {
                    b.append(" ");
                }
                maxButton.setText(new String(maxButton.getText()+b));
            }
        }
    }

    /**
     * Selects a radio button (1-4) or a check box (5-6).
     */
    public void setSelected(int what) {

        // Selecting a radio button deselects the others through the ButtonGroup and fires events
        // that reach itemStateChanged. Indexes 5 and 6 only turn a check box on, never off.
        switch (what) {
        case 1:
            button1.setSelected(true);
            break;
        case 2:
            button2.setSelected(true);
            break;
        case 3:
            button3.setSelected(true);
            break;
        case 4:
            button4.setSelected(true);
            break;
        case 5:
            checkbox1.setSelected(true);
            break;

        case 6:
            checkbox2.setSelected(true);
            break;
        default:
            {throw new IllegalArgumentException("Index must be 1, 2 ,3 , 4 , 5 or 6");}
        }
    }

}

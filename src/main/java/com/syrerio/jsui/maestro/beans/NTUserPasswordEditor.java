package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.User;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.maestro.util.ExpandedMode;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

/**
 * Changes the password of a Windows user of the engine: the user is picked, the password typed
 * twice; OK checks it and stores its encrypted form, or shows why it is refused.
 */
public class NTUserPasswordEditor extends JDialog implements ActionListener
{
	private static final String className = "com.syrerio.jsui.maestro.beans.NTUserPasswordEditor";

	private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/** The engine and its users. */
	private JSEngine ivEngine;
	private User[] ivUsers;

	/** The fields and buttons. */
	private JComboBox ivUser = new JComboBox();
	private JPasswordField ivPassword = new JPasswordField(16);
	private JPasswordField ivConfirm = new JPasswordField(16);
	private JButton ivOk = new JButton(UFResourceLoader.getString(nlsResources, "OK.BUTTON"));
	private JButton ivCancel = new JButton(UFResourceLoader.getString(nlsResources, "Cancel.BUTTON"));

	/** Creates the dialog on the users of an engine. */
	public NTUserPasswordEditor(JFrame owner, JSEngine engine)
	{
		super(owner, UFResourceLoader.getString(nlsResources, "NTUserPassword.TITLE"), true);
		ivEngine = engine;
		ivUsers = DatabaseHelper.narrow(engine.getServices().getDatabaseRep()).listUsers("*");
		for (int i = 0; i < ivUsers.length; i++)
		{
			ivUser.addItem(ivUsers[i].name);
		}
		JPanel fields = new JPanel(new GridLayout(3, 2, 4, 4));
		fields.add(new JLabel(UFResourceLoader.getString(nlsResources, "NTUserName.LABEL")));
		fields.add(ivUser);
		fields.add(new JLabel(UFResourceLoader.getString(nlsResources, "NTUserPassword.LABEL")));
		fields.add(ivPassword);
		fields.add(new JLabel(UFResourceLoader.getString(nlsResources, "NTUserConfirmPassword.LABEL")));
		fields.add(ivConfirm);
		JPanel buttons = new JPanel();
		buttons.add(ivOk);
		buttons.add(ivCancel);
		ivOk.addActionListener(this);
		ivCancel.addActionListener(this);
		getContentPane().add(fields, BorderLayout.CENTER);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		pack();
		setLocationRelativeTo(owner);
	}

	/**
	 * Checks a new password of a user, by id, and its confirmation, and stores its encrypted form;
	 * a PropertyVetoException tells why it is refused.
	 */
	public static void changePassword(final JSEngine engine, String userId, String password, String confirm)
		throws PropertyVetoException, JSException
	{
		NTUserBase user = new NTUserBase(new ExpandedMode()
		{
			public boolean isExpandedMode()
			{
				return EngineInfo.isDbExpanded(engine);
			}
		});
		user.setJSEngine(engine);
		user.setID(userId);
		user.fetch();
		user.saveSettings();
		user.setPasswordState(new ModifiedPasswordState(password, confirm, user.isExpandedMode()));
		user.store();
		user.commitSettings();
	}

	/** OK changes the password, or shows why it is refused; Cancel closes. */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == ivOk && ivUser.getSelectedIndex() >= 0)
		{
			try
			{
				changePassword(ivEngine, ivUsers[ivUser.getSelectedIndex()].id, new String(ivPassword.getPassword()),
					new String(ivConfirm.getPassword()));
			}
			catch (PropertyVetoException | JSException ex)
			{
				new MessageDialog((JFrame) getOwner(), ex.getMessage(), JOptionPane.ERROR_MESSAGE, 1);
				return;
			}
		}
		dispose();
	}
}

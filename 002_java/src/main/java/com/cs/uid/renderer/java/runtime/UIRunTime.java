package com.cs.uid.renderer.java.runtime;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.DialogWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Runs a compiled UI bean as an application.
 */
public class UIRunTime {
	static boolean bDebug = false;
	/** the URL of the root UI the renderer runs */
	static String url = null;

	public static EventAdapter newEA(ScriptEnvironment se, String functionName) {
		return new EventAdapter(se, functionName);
	}

	public static boolean isDesignTime() {
		return false;
	}

	public static void setDebug(boolean b) {
		bDebug = b;
	}

	public static void setURL(String u) {
		url = u;
	}

	public static void runAsStandAlone(String className, String[] args) throws Exception {
		runAsStandAlone(Class.forName(className, true, UIBeanClassCache.bl), args);
	}

	/**
	 * Shows the UI: a Bean inside a frame, a Dialog, Frame or MDI main frame as its own window. The
	 * scripts' "host" is bound to that window before the UI initialises. Closing the window ends the
	 * program unless args[0] is "dontQuit".
	 */
	public static void runAsStandAlone(Class c, String[] args) throws Exception {
		final boolean bQuit = args == null || args.length == 0 || !args[0].equals("dontQuit");
		ReadOnlyScope global = ScriptRunTime.getGlobal();
		boolean bBean = c.getSuperclass() == BeanWrapper.class;
		WindowWrapper top = (WindowWrapper) (bBean ? ComponentWrapper.create("Frame") : c.newInstance());
		global.put("host", global, new ScriptHost(top));
		global.setReadOnly(true);

		ScriptEnvironment root = bBean ? (ScriptEnvironment) c.newInstance() : top;
		((ComponentWrapper) root).init();
		Window w = (Window) top.getComponent();
		w.setFocusTraversalPolicy(root.getFocusControlPolicy());
		w.addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				if (bQuit) System.exit(0);
			}
		});
		if (w instanceof JFrame && ((JFrame) w).getDefaultCloseOperation() == JFrame.HIDE_ON_CLOSE)
			((JFrame) w).setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		if (bBean) {
			BeanWrapper bean = (BeanWrapper) root;
			top.addChild(bean);
			((JFrame) w).getContentPane().setPreferredSize(bean.getSize());
			w.pack();
		}
		if (top instanceof DialogWrapper) {
			((JDialog) w).setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
			((DialogWrapper) top)._show(null);
			// a modal dialog has been closed when _show returns; a non-modal one stays until it is closed
			if (((JDialog) w).isModal()) w.dispose();
		} else {
			top.fireBeforeShow();
			w.setVisible(true);
		}
	}
}

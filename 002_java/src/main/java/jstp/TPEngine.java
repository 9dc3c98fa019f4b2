package jstp;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.Hashtable;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Expands a JSP-like template: literal text is copied, &lt;%= expression %&gt; writes the value of a
 * JavaScript expression, and &lt;% code %&gt; runs JavaScript code (a line break right after it is
 * dropped). The objects given to initObjects are in scope under their names.
 */
public class TPEngine {
	Hashtable objects = new Hashtable();

	public void initObjects(Hashtable h) {
		objects = h;
	}

	public void transform(InputStream template, OutputStream out) throws Exception {
		String t = new String(template.readAllBytes(), "UTF-8");
		StringBuffer js = new StringBuffer("var __out = [];\n");
		int i = 0;
		while (i < t.length()) {
			int start = t.indexOf("<%", i);
			if (start == -1) start = t.length();
			js.append("__out.push(\"").append(escape(t.substring(i, start))).append("\");\n");
			if (start == t.length()) break;
			int end = t.indexOf("%>", start);
			if (end == -1) throw new Exception("unclosed <% in template");
			if (t.charAt(start + 2) == '=') {
				js.append("__out.push(String(").append(t.substring(start + 3, end)).append("));\n");
				i = end + 2;
			} else {
				js.append(t.substring(start + 2, end)).append("\n");
				i = end + 2;
				if (t.startsWith("\n", i)) i++;
			}
		}
		js.append("__out.join(\"\");");

		// enters the thread's current context if there is one, and leaves its settings alone
		Context cx = Context.enter();
		try {
			Scriptable scope = cx.initStandardObjects(null);
			for (Enumeration e = objects.keys(); e.hasMoreElements();) {
				String name = (String) e.nextElement();
				scope.put(name, scope, Context.toObject(objects.get(name), scope));
			}
			Object result = cx.evaluateString(scope, js.toString(), "template", 1, null);
			out.write(Context.toString(result).getBytes("UTF-8"));
		} finally {
			Context.exit();
		}
	}

	static String escape(String s) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' || c == '"') sb.append('\\').append(c);
			else if (c == '\n') sb.append("\\n");
			else if (c == '\r') sb.append("\\r");
			else sb.append(c);
		}
		return sb.toString();
	}
}

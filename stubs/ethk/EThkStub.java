// A stand-in for the outside taxpayer identity service (eThk) that com.cs.uid.renderer.java.runtime.Remote calls.
// It answers eThk.Kimlik: the posted VNo (tax number) and VKodu (tax office code) are looked up in kimlik.properties
// beside this file, and the taxpayer's fields go back as "name=value" lines in Cp1254; an unknown one gets errMsg.
// Run from the project folder:  java stubs/ethk/EThkStub.java <port>
// and start the client with -Dcom.cs.uid.renderer.java.runtime.Remote.url=http://127.0.0.1:<port>/eThk/servlet/eThk.
import com.sun.net.httpserver.HttpServer;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.TreeSet;

public class EThkStub {

  public static void main(String[] args) throws Exception {
    final Properties data = new Properties();
    Reader r = new InputStreamReader(new FileInputStream("stubs/ethk/kimlik.properties"), "UTF-8");
    data.load(r);
    r.close();
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
    server.createContext("/eThk/servlet/eThk.Kimlik", ex -> {
      HashMap form = new HashMap();
      String[] pairs = new String(ex.getRequestBody().readAllBytes(), "ISO-8859-1").split("&");
      for(int i=0; i<pairs.length; i++){
        String[] nv = pairs[i].split("=", 2);
        if(nv.length == 2) form.put(URLDecoder.decode(nv[0], "UTF-8"), URLDecoder.decode(nv[1], "UTF-8"));
      }
      String prefix = form.get("VNo") + "." + form.get("VKodu") + ".";
      StringBuffer reply = new StringBuffer();
      for(Iterator it = new TreeSet(data.keySet()).iterator(); it.hasNext();){
        String key = (String)it.next();
        if(key.startsWith(prefix)) reply.append(key.substring(prefix.length())).append('=').append(data.getProperty(key)).append('\n');
      }
      if(reply.length() == 0) reply.append("errMsg=Mükellef bulunamadı: ").append(form.get("VNo")).append('\n');
      byte[] b = reply.toString().getBytes("Cp1254");
      ex.getResponseHeaders().set("Content-Type", "text/plain; charset=windows-1254");
      ex.sendResponseHeaders(200, b.length);
      OutputStream os = ex.getResponseBody();
      os.write(b);
      os.close();
    });
    server.start();
    System.out.println("eThk stand-in on http://127.0.0.1:" + args[0] + "/eThk/servlet/eThk.");
  }
}

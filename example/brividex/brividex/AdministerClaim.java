/*
 * Example: does the process server's part for the BriviDex process. It reads a claim document,
 * runs the given snippets on it as the process engine would and prints the claim. Then, as the
 * EJB container and SCA runtime would, it hands one message to the component through its local
 * session wrapper and prints what comes back.
 * Arguments: a claim document file, then snippet ids.
 */
package brividex.brividex;

import com.ibm.bpe.framework.EngineCallbackB;
import com.ibm.bpe.framework.sca.EJSLocalStatelesscomponent_BriviDex_45aa7dca;
import com.ibm.bpe.framework.sca.FacadeSessionLocal;
import com.ibm.bpe.framework.sca.ProcessSessionBean;
import com.ibm.ejs.container.EJSContainer;
import com.ibm.wsspi.sca.message.Message;

import commonj.sdo.DataObject;
import commonj.sdo.helper.XMLHelper;
import commonj.sdo.helper.XSDHelper;

import java.io.FileInputStream;
import java.io.InputStream;

public class AdministerClaim {

    public static void main(String[] args) throws Exception {
        XSDHelper.INSTANCE.define(AdministerClaim.class.getResourceAsStream("ClaimDocument.xsd"), null);
        EngineCallbackB engineCallback = new EngineCallbackB();
        try (InputStream claim = new FileInputStream(args[0])) {
            engineCallback.setVariable("claimDocument", XMLHelper.INSTANCE.load(claim).getRootObject());
        }

        BriviDex20071010T182059EntityBase process = new BriviDex20071010T182059EntityBase();
        for (int i = 1; i < args.length; i++) {
            process.invokeSnippet(args[i], engineCallback);
        }
        XMLHelper.INSTANCE.save((DataObject) engineCallback.getVariable("claimDocument"), "http://BriviDex", "claimDocument", System.out);
        System.out.println();

        EJSLocalStatelesscomponent_BriviDex_45aa7dca wrapper = new EJSLocalStatelesscomponent_BriviDex_45aa7dca();
        wrapper.container = new EJSContainer(new ProcessSessionBean());
        FacadeSessionLocal component = wrapper;
        Message message = new Message();
        Message answer = component.processMessage(message);
        System.out.println("Component answered " + answer + (answer == message ? ", the message it was handed" : ""));
    }
}

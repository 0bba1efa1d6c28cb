// Makes a few RequestManager requests as the app's screens do, one of them on the MODULE_AGENT
// server, and prints what each callback got. How to run it against the stand-in: see README.md.

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.synevo.app.manager.RequestManager;

public class RequestExample {
    public static void main(String[] args) {
        RequestManager.login("86", "13800138000", "secret", print("login"));
        RequestManager.searchInStation("连衣裙", 1, 1, 0, 0, print("searchInStation"));
        RequestManager.addressList(print("addressList"));
        RequestManager.getAgentUserIncome(print("getAgentUserIncome (MODULE_AGENT)"));
    }

    private static SimpleHttpCallback print(String request) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                System.out.println(request + ": success " + result);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(request + ": error " + code + " " + msg);
            }
        };
    }
}

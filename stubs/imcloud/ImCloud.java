// Stand-in for the Tencent IM cloud service that the IM SDK connects to and that the app's backend
// reaches through the IM server API (sending group custom messages as the administrator). There is
// no IM network here: this process's IM SDK stand-in (com.tencent.imsdk.v2.V2TIMManager) connects
// to it, and a group message is handed to every connected client, which keeps only the groups its
// logged-in user has joined.
package imcloud;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ImCloud {
    /** The sender id of messages that the app's backend posts. */
    public static final String ADMINISTRATOR = "administrator";

    /** A connected IM client. */
    public interface Client {
        void onGroupCustomMessage(String msgId, String groupId, String sender, byte[] data);
    }

    private static final List<Client> clients = new CopyOnWriteArrayList<>();

    private ImCloud() {
    }

    public static void connect(Client client) {
        if (client != null && !clients.contains(client)) {
            clients.add(client);
        }
    }

    public static void disconnect(Client client) {
        clients.remove(client);
    }

    /** Posts a custom message to a group and returns its id; every connected client receives it. */
    public static String sendGroupCustomMessage(String groupId, String sender, byte[] data) {
        if (groupId == null || groupId.isEmpty() || data == null) {
            throw new IllegalArgumentException("groupId and data are required");
        }
        String msgId = UUID.randomUUID().toString();
        for (Client c : clients) {
            c.onGroupCustomMessage(msgId, groupId, sender, data.clone());
        }
        return msgId;
    }
}

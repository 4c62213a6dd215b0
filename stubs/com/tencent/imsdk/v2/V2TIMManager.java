// Stand-in for Tencent IM's V2TIMManager (imsdk is native-only, and there is no IM service here).
// It keeps the IM session of this process: init, the logged-in user, the groups joined, and the
// simple message listeners. A group text message sent by the logged-in user reaches the listeners
// of this process (onRecvGroupTextMessage, sender = the logged-in user). It connects to the IM cloud
// stand-in (imcloud.ImCloud) on initSDK; group custom messages posted there reach the listeners
// (onRecvGroupCustomMessage) while the logged-in user is a member of the group. Every callback is
// delivered on the main thread.
package com.tencent.imsdk.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import imcloud.ImCloud;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The whole IM session lives in this process and talks to no server. The library checks the
 * userSig and the group with its service. Here any non-empty user id and signature log in, and any
 * non-empty group id can be joined.
 */
public class V2TIMManager {
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGINING = 2;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final int ERR_SDK_NOT_INITIALIZED = 6013;
    private static final int ERR_SDK_NOT_LOGGED_IN = 6014;
    private static final int ERR_INVALID_PARAMETERS = 6017;
    private static final int ERR_NOT_GROUP_MEMBER = 10007;

    private static final V2TIMManager instance = new V2TIMManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<V2TIMSimpleMsgListener> simpleMsgListeners = new CopyOnWriteArrayList<>();
    private final Set<String> joinedGroups = new HashSet<>();
    private boolean initialized;
    private int sdkAppID;
    private String loginUser;
    private int loginStatus = V2TIM_STATUS_LOGOUT;

    private final ImCloud.Client cloudClient = new ImCloud.Client() {
        @Override
        public void onGroupCustomMessage(final String msgId, final String groupId, String sender, final byte[] data) {
            synchronized (V2TIMManager.this) {
                if (loginStatus != V2TIM_STATUS_LOGINED || !joinedGroups.contains(groupId)) {
                    return;
                }
            }
            final V2TIMGroupMemberInfo from = new V2TIMGroupMemberInfo(sender, null);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (V2TIMManager.this) {
                        if (loginStatus != V2TIM_STATUS_LOGINED || !joinedGroups.contains(groupId)) {
                            return;
                        }
                    }
                    for (V2TIMSimpleMsgListener listener : simpleMsgListeners) {
                        listener.onRecvGroupCustomMessage(msgId, groupId, from, data);
                    }
                }
            });
        }
    };

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return instance;
    }

    /**
     * Context and config are ignored here. The connect callbacks fire straight away, with no
     * network behind them, while the library reports them as its real connection changes.
     */
    public synchronized boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, final V2TIMSDKListener listener) {
        this.sdkAppID = sdkAppID;
        initialized = true;
        ImCloud.connect(cloudClient);
        if (listener != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onConnecting();
                    listener.onConnectSuccess();
                }
            });
        }
        return true;
    }

    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (!initialized) {
            fail(callback, ERR_SDK_NOT_INITIALIZED, "sdk not init");
            return;
        }
        if (TextUtils.isEmpty(userID) || TextUtils.isEmpty(userSig)) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
            return;
        }
        if (!userID.equals(loginUser)) {
            joinedGroups.clear();
        }
        loginUser = userID;
        loginStatus = V2TIM_STATUS_LOGINED;
        succeed(callback);
    }

    public synchronized void logout(V2TIMCallback callback) {
        loginUser = null;
        loginStatus = V2TIM_STATUS_LOGOUT;
        joinedGroups.clear();
        succeed(callback);
    }

    public synchronized int getLoginStatus() {
        return loginStatus;
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (loginStatus != V2TIM_STATUS_LOGINED) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (TextUtils.isEmpty(groupID)) {
            fail(callback, ERR_INVALID_PARAMETERS, "groupID is empty");
            return;
        }
        joinedGroups.add(groupID);
        succeed(callback);
    }

    public synchronized void quitGroup(String groupID, V2TIMCallback callback) {
        if (loginStatus != V2TIM_STATUS_LOGINED) {
            fail(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (!joinedGroups.remove(groupID)) {
            fail(callback, ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
            return;
        }
        succeed(callback);
    }

    public void addSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        if (listener != null && !simpleMsgListeners.contains(listener)) {
            simpleMsgListeners.add(listener);
        }
    }

    public void removeSimpleMsgListener(V2TIMSimpleMsgListener listener) {
        simpleMsgListeners.remove(listener);
    }

    /**
     * Sends a text message to a group the logged-in user has joined and returns its id (null when
     * the send is refused; the callback then gets the error).
     */
    public synchronized String sendGroupTextMessage(final String text, final String groupID, int priority,
                                                    final V2TIMValueCallback<V2TIMMessage> callback) {
        if (loginStatus != V2TIM_STATUS_LOGINED) {
            failValue(callback, ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(groupID)) {
            failValue(callback, ERR_INVALID_PARAMETERS, "text or groupID is empty");
            return null;
        }
        if (!joinedGroups.contains(groupID)) {
            failValue(callback, ERR_NOT_GROUP_MEMBER, "not a member of group " + groupID);
            return null;
        }
        final V2TIMMessage message = new V2TIMMessage(UUID.randomUUID().toString(), loginUser, groupID);
        final V2TIMGroupMemberInfo sender = new V2TIMGroupMemberInfo(loginUser, null);
        // The sending client's own listeners hear the message here, which the library does not do
        // for messages sent from this client. The priority argument is ignored.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(message);
                }
                for (V2TIMSimpleMsgListener listener : simpleMsgListeners) {
                    listener.onRecvGroupTextMessage(message.getMsgID(), groupID, sender, text);
                }
            }
        });
        return message.getMsgID();
    }

    private void succeed(final V2TIMCallback callback) {
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }

    private void fail(final V2TIMCallback callback, final int code, final String desc) {
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(code, desc);
                }
            });
        }
    }

    private <T> void failValue(final V2TIMValueCallback<T> callback, final int code, final String desc) {
        if (callback != null) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    callback.onError(code, desc);
                }
            });
        }
    }
}

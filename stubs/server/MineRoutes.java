// Part of the server stand-in (see ServerStandIn): what the Mine tab asks for, from the state and the caller's user.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class MineRoutes {
    private MineRoutes() {
    }

    static void register(ServerStandIn server) {
        JsonObject state = server.state();
        server.route("/client/info", call -> call.signedIn().get("client"));
        server.route("/coupon/number", call -> call.signedIn().get("coupons"));
        server.route("/user/profile", call -> profile(call.signedIn()));
        server.route("/app/settings", call -> required(state, "settings", "获取设置失败"));
        server.route("/banner/list", call -> banners(state, Integer.parseInt(call.param("type"))));
        server.route("/penalize/list", call -> required(state, "penalties", "获取处罚名单失败"));
        server.route("/certify/status", call -> certify(call.signedIn()));
        server.route("/withdraw/info", call -> call.signedIn().get("withdraw"));
        server.route("/invite/list", call -> invites(state, call.signedIn()));
        server.route("/avatar/frames", call -> call.signedIn().get("frames"));
        server.route("/task/list", call -> tasks(call.signedIn()));
        server.route("/sign_in/list", call -> signIn(call.signedIn()));
        server.route("/goods/friends", call -> required(state, "friendsGoods", "获取好友商品失败"));
    }

    private static JsonElement required(JsonObject state, String key, String failure) {
        if (!state.has(key)) {
            throw new ServerStandIn.Failure(failure);
        }
        return state.get(key);
    }

    private static JsonArray banners(JsonObject state, int type) {
        JsonArray out = new JsonArray();
        for (JsonElement banner : state.getAsJsonArray("banners")) {
            if (banner.getAsJsonObject().get("type").getAsInt() == type) {
                out.add(banner);
            }
        }
        return out;
    }

    /** All tasks done when none of the user's tasks is left undone. */
    private static JsonObject profile(JsonObject user) {
        boolean all = true;
        for (JsonElement task : user.getAsJsonArray("tasks")) {
            all &= task.getAsJsonObject().get("done").getAsBoolean();
        }
        JsonObject out = new JsonObject();
        out.addProperty("doAllTask", all);
        return out;
    }

    private static JsonObject tasks(JsonObject user) {
        JsonObject out = new JsonObject();
        out.add("tasks", user.get("tasks"));
        return out;
    }

    private static JsonObject certify(JsonObject user) {
        JsonObject out = new JsonObject();
        out.add("real_people", user.getAsJsonObject("client").get("real_people"));
        return out;
    }

    /** Invited users, the reward rate, the income from them and today's part of it. */
    private static JsonObject invites(JsonObject state, JsonObject user) {
        JsonArray invites = user.getAsJsonArray("invites");
        float total = 0;
        float today = 0;
        String now = LocalDate.now().toString();
        for (JsonElement invite : invites) {
            float income = invite.getAsJsonObject().get("income").getAsFloat();
            total += income;
            if (now.equals(invite.getAsJsonObject().get("date").getAsString())) {
                today += income;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("total", invites.size());
        out.add("rate", state.get("inviteRate"));
        out.addProperty("totalIncome", total);
        out.addProperty("todayIncome", today);
        return out;
    }

    private static JsonObject signIn(JsonObject user) {
        JsonObject out = new JsonObject();
        out.add("list", user.get("signIn"));
        return out;
    }
}

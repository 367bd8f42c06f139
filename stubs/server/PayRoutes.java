// Part of the server stand-in (see ServerStandIn): goods, pay channels, recharge bonus and orders.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Locale;

final class PayRoutes {

    private PayRoutes() {
    }

    static void register(ServerStandIn server) {
        server.route("/goods/list", call -> ServerStandIn.array(server.state(), "goods"));
        server.route("/pay/display", call -> object(server, "payDisplay"));
        server.route("/pay/recharge_bonus", call -> object(server, "rechargeBonus"));
        server.route("/pay/recharge_redeem", call -> object(server, "rechargeRedeem"));
        server.route("/pay/wechat/config", call -> object(server, "wechatConfig"));
        server.route("/pay/order", call -> order(server, call));
        server.route("/pay/page", call -> page(server, call.param("order_no")));
    }

    private static JsonObject object(ServerStandIn server, String key) {
        if (!server.state().has(key)) {
            throw new ServerStandIn.Failure("暂无配置");
        }
        return server.state().getAsJsonObject(key);
    }

    /**
     * An unpaid order of the goods through the channel ("wechat" / "alipay"), if the channel is
     * shown; its server_type is the one state.payServerTypes names for the channel, and its pay
     * fields are the ones that type is paid with.
     */
    private static JsonObject order(ServerStandIn server, ServerStandIn.Call call) {
        String channel = call.param("channel");
        JsonObject goods = null;
        for (JsonElement g : ServerStandIn.array(server.state(), "goods")) {
            if (g.getAsJsonObject().get("id").getAsString().equals(call.param("goods_id"))) {
                goods = g.getAsJsonObject();
            }
        }
        if (goods == null) {
            throw new ServerStandIn.Failure("商品不存在");
        }
        JsonElement shown = object(server, "payDisplay").get("wechat".equals(channel) ? "wechat" : "ali");
        JsonElement type = object(server, "payServerTypes").get(channel);
        if (shown == null || !"Y".equals(shown.getAsString()) || type == null) {
            throw new ServerStandIn.Failure("该支付方式暂未开放");
        }
        if (!server.state().has("orders")) {
            server.state().add("orders", new JsonArray());
        }
        JsonArray orders = server.state().getAsJsonArray("orders");
        String no = "P" + (orders.size() + 1);
        String page = server.url() + "/pay/page?order_no=" + no;
        JsonObject order = new JsonObject();
        order.addProperty("order_no", no);
        order.addProperty("goods_id", goods.get("id").getAsInt());
        order.addProperty("channel", channel);
        order.addProperty("server_type", type.getAsString());
        order.addProperty("status", "unpaid");
        if (call.user != null) {
            order.add("user_id", call.user.get("id"));
        }
        JsonObject entity = new JsonObject();
        switch (type.getAsString()) {
            case "origin_alipay":
                order.addProperty("pay_info", String.format(Locale.US, "out_trade_no=%s&total_amount=%.2f",
                        no, goods.get("cost").getAsDouble() / 100));
                break;
            case "origin_wechat":
                order.addProperty("pay_info", "wx_prepay_" + no);
                break;
            case "dg_wechat":
                order.addProperty("pay_info", "pages/pay/index?order_no=" + no);
                break;
            case "dg_alipay":
                entity.add("aliDgPayResult", field("qr_code", page));
                break;
            case "ada_alipay":
                entity.add("aliAdaPayResult", field("pay_info", page));
                break;
            case "fk_alipay":
                entity.add("aliFkPayResult", field("pay_url", page));
                break;
            default:
                break;
        }
        orders.add(order);
        entity.add("order", order);
        return entity;
    }

    /** The pay page of an order: the order as it stands (never paid here). */
    private static JsonObject page(ServerStandIn server, String no) {
        for (JsonElement o : ServerStandIn.array(server.state(), "orders")) {
            if (o.getAsJsonObject().get("order_no").getAsString().equals(no)) {
                return o.getAsJsonObject();
            }
        }
        throw new ServerStandIn.Failure("订单不存在");
    }

    private static JsonObject field(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }
}

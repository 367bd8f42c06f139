package com.niubi.interfaces.entities;

/** An order made for a goods item, with the result of the channel that pays it. */
public class PayEntity {
    public Order order;
    public AliDgPayResult aliDgPayResult;
    public AliAdaPayResult aliAdaPayResult;
    public AliFkPayResult aliFkPayResult;

    public static class Order {
        /** origin_alipay, origin_wechat, dg_alipay, ada_alipay, dg_wechat, ada_wechat or fk_alipay. */
        public String server_type;
        /** The channel's request made by the server: the Alipay order string (origin_alipay), the
         *  WeChat prepay id (origin_wechat) or the pay mini program's path (dg_wechat). */
        public String pay_info;
    }

    public static class AliDgPayResult {
        public String qr_code;
    }

    public static class AliAdaPayResult {
        public String pay_info;
    }

    public static class AliFkPayResult {
        public String pay_url;
    }
}

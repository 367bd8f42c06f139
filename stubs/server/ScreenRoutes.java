// Part of the server stand-in (see ServerStandIn): likes, the voice signature texts and the voice upload.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class ScreenRoutes {

    private ScreenRoutes() {
    }

    static void register(ServerStandIn server) {
        server.route("/user/like", call -> {
            JsonArray likes = ServerStandIn.array(call.signedIn(), "likes");
            JsonPrimitive target = new JsonPrimitive(call.param("targetId"));
            if (!likes.contains(target)) {
                likes.add(target);
            }
            call.user.add("likes", likes);
            return true;
        });
        // Each call gives the next of the state's texts, round and round.
        server.route("/voice_signature/text", call -> {
            JsonObject state = server.state();
            JsonArray texts = ServerStandIn.array(state, "voiceSignatureTexts");
            if (texts.size() == 0) {
                throw new ServerStandIn.Failure("暂无文案");
            }
            int next = state.has("voiceSignatureNext") ? state.get("voiceSignatureNext").getAsInt() : 0;
            state.addProperty("voiceSignatureNext", next + 1);
            return texts.get(next % texts.size());
        });
        // The recording, base64 as sent, is kept on the user.
        server.route("/voice_signature/upload", call -> {
            call.signedIn().addProperty("voiceSignature", call.param("voice"));
            return true;
        });
    }
}

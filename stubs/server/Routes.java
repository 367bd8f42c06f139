// Part of the server stand-in (see ServerStandIn): the paths it answers, one register call per area.
package server;

final class Routes {

    private Routes() {
    }

    static void register(ServerStandIn server) {
        UpdateRoutes.register(server);
        ScreenRoutes.register(server);
        MineRoutes.register(server);
        PayRoutes.register(server);
    }
}

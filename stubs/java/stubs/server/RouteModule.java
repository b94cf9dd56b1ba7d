/*
 * Stand-in for the app's REST server, which cannot be had: one area's set of routes.
 *
 * Every public class in package stubs.server whose name ends in "Routes" and that implements
 * this interface is found on the class path and registered when the server starts, in name
 * order, so each area adds its endpoints in one file of its own (e.g. MealRoutes.java) and touches
 * nothing else. Two modules registering the same method and path stop the start with an error.
 */
package stubs.server;

public interface RouteModule {

    void register(Routes routes, TfcourtServer server);
}

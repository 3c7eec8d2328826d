/*
 * Runs an interactive session of the app inside a Robolectric test so that the Android framework
 * is simulated. main runs Session through JUnitCore. Session.run starts the local ApiServer,
 * points ServiceLocator at it and builds MainActivity, then reads one action per input line and
 * applies it; after each action it calls settle and then print. view() finds the Compose host
 * under the content frame, and mapView and findImage walk its UiNode tree depth first. The
 * answered field holds the last permission request that was given an answer, so a second grant or
 * deny is not applied to it.
 */
package com.example.mapmood.run;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;

import com.example.mapmood.ui.MainActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;

import org.neshan.mapsdk.MapView;

import server.ApiServer;
import unnamed.MapLatLng;
import unnamed.UiNode;
import unnamed.ComposeHostView;
import unnamed.NoArgLambda;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: MainActivity under Robolectric, its host here, with the server stand-in
 * on loopback. Reads a user's actions from standard input, one a line, and prints what the screen
 * shows after each (see README for the actions).
 */
public final class StartApp {
    /**
     * Any exception inside the session, such as an unparsable number in an action, ends the test
     * as a failure; its trace goes to standard error and the process exits with 1. A clean end
     * exits with 0.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The Robolectric runner supplies the simulated framework, which is why the session is written
     * as a test class rather than being called directly.
     */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        private ActivityController<MainActivity> controller;
        private ShadowActivity.PermissionsRequest answered;

        @Test
        public void run() throws Exception {
            // The server's port is a setting (server.port, 8080 by default, as MainActivity's debug URL
            // has it); ServiceLocator keeps the first base URL it is given, so the app follows the setting.
            int port = Integer.getInteger("server.port", 8080);
            ApiServer.start(port);
            Application app = RuntimeEnvironment.getApplication();
            com.example.mapmood.ServiceLocator.INSTANCE.init(app, "http://127.0.0.1:" + port + "/");
            LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
            // setup() takes the activity through creation, start and resume so that it is visible
            // before the first print.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
            print();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            // The loop ends at the end of input, and that also counts as a passed run.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Blank lines and lines starting with "#" are neither echoed nor followed by a
                // print.
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                // The line is split in two at most, so the rest keeps its inner spaces: "type
                // username = abc" gives the action "type" and the rest "username = abc".
                String[] words = line.split("\\s+", 2);
                String rest = words.length > 1 ? words[1] : "";
                switch (words[0]) {
                    case "tap":
                        // The rest is first tried as something to click on the Compose host. If
                        // that fails, it is taken as an image resource id for tapImage.
                        report(view().click(rest) || tapImage(rest), "nothing to tap: " + rest);
                        break;
                    case "map": {
                        // Spaces and commas both separate the parts: "move 35.7, 51.4 12" gives
                        // move, 35.7, 51.4 and zoom 12. When the zoom is left out, the current
                        // zoom is kept.
                        String[] args = rest.split("[ ,]+");
                        MapView map = mapView(view().root());
                        if (map == null) {
                            System.out.println("no map on the screen");
                        } else if (args[0].equals("tap")) {
                            map.performClick(new MapLatLng(Double.parseDouble(args[1]), Double.parseDouble(args[2])));
                        } else if (args[0].equals("move")) {
                            map.performCameraMove(new MapLatLng(Double.parseDouble(args[1]), Double.parseDouble(args[2])),
                                    args.length > 3 ? Float.parseFloat(args[3]) : map.getZoom());
                        } else {
                            System.out.println("map actions: tap <lat> <lon>, move <lat> <lon> [zoom]");
                        }
                        break;
                    }
                    case "type": {
                        // eq > 0 requires a non-empty field name before '='. A rest with no '=',
                        // or one that starts with '=', is reported as "no field". Both the name
                        // and the value are trimmed.
                        int eq = rest.indexOf('=');
                        report(eq > 0 && view().type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim()),
                                "no field: " + rest);
                        break;
                    }
                    case "grant":
                    case "deny":
                        answerPermission(words[0].equals("grant"));
                        break;
                    case "providers": {
                        // Any word other than "on" switches both providers off.
                        boolean on = rest.equals("on");
                        ShadowLocationManager shadow = shadowOf(locations);
                        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, on);
                        shadow.setProviderEnabled(LocationManager.NETWORK_PROVIDER, on);
                        break;
                    }
                    case "location": {
                        String[] ll = rest.split("[ ,]+");
                        // The simulated fix is a GPS fix with 5 m accuracy and the current time.
                        // Sending it switches GPS on again, whatever the last "providers" action
                        // set.
                        Location location = new Location(LocationManager.GPS_PROVIDER);
                        location.setLatitude(Double.parseDouble(ll[0]));
                        location.setLongitude(Double.parseDouble(ll[1]));
                        location.setAccuracy(5f);
                        location.setTime(System.currentTimeMillis());
                        ShadowLocationManager shadow = shadowOf(locations);
                        shadow.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
                        shadow.simulateLocation(location);
                        break;
                    }
                    case "back":
                        // Back goes through the dispatcher, so callbacks that screens registered
                        // get it before the activity's default handling.
                        controller.get().getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "restart":
                        // Only the activity is torn down and rebuilt. The server and
                        // ServiceLocator are left as they are, so whatever they hold carries over
                        // to the new activity.
                        controller.pause().stop().destroy();
                        controller = Robolectric.buildActivity(MainActivity.class).setup();
                        break;
                    case "wait": {
                        // This advances the simulated main-looper clock by the given milliseconds
                        // (1000 by default), so delayed tasks run without real waiting.
                        long millis = rest.isEmpty() ? 1000 : Long.parseLong(rest);
                        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
                        break;
                    }
                    // "show" changes nothing; only the settle and print below it run.
                    case "show":
                        break;
                    case "quit":
                        // Returning here ends the test as passed, and nothing more is printed.
                        return;
                    default:
                        // An unknown action is still followed by a settle and a print.
                        System.out.println("unknown action: " + words[0]);
                }
                settle();
                print();
            }
        }

        private ComposeHostView view() {
            // The first child of the content frame is taken to be the Compose host. Any other view
            // there throws a ClassCastException.
            View content = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            return (ComposeHostView) content;
        }

        /** Hands the last permission request its answer, as the system dialog would. */
        private void answerPermission(boolean granted) {
            MainActivity activity = controller.get();
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            // request is null when nothing was asked for, and it is the answered object when that
            // request was already answered.
            if (request == null || request == answered) {
                System.out.println("no permission was asked for");
                return;
            }
            // Every permission in the request gets the same answer.
            int[] results = new int[request.requestedPermissions.length];
            for (int i = 0; i < results.length; i++) {
                results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            }
            if (granted) {
                // Recording the answer on the application makes later permission checks agree with
                // the result passed to the activity.
                shadowOf((Application) activity.getApplicationContext()).grantPermissions(request.requestedPermissions);
            } else {
                shadowOf((Application) activity.getApplicationContext()).denyPermissions(request.requestedPermissions);
            }
            answered = request;
            // As the system's answer does, this ends the request, so the activity may ask again.
            org.robolectric.util.ReflectionHelpers.setField(activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }

        /** Runs the main looper until the app's work, on it and on network threads, has come to rest. */
        private static void settle() throws InterruptedException {
            // The loop keeps running main-looper work until 400 ms pass with none left, and it
            // gives up at 5 s without any error. Each 20 ms sleep lets network threads post their
            // results. Example: if work is found at 0 ms and again at 100 ms, the loop returns
            // about 500 ms after it started.
            long quietSince = System.currentTimeMillis();
            long end = quietSince + 5000;
            while (System.currentTimeMillis() < end && System.currentTimeMillis() - quietSince < 400) {
                if (!shadowOf(android.os.Looper.getMainLooper()).isIdle()) {
                    ShadowLooper.idleMainLooper();
                    quietSince = System.currentTimeMillis();
                }
                Thread.sleep(20);
            }
        }

        private void print() {
            ComposeHostView view = view();
            // Recomposing first makes the printed tree show the latest state.
            view.recompose();
            System.out.println(view.printTree());
            MapView map = mapView(view.root());
            if (map != null) {
                MapLatLng camera = map.getCameraTargetPosition();
                // The output reads, for example, "map: camera 35.7, 51.4 zoom 12.0, style …, 3
                // markers".
                System.out.println("map: camera " + camera.latitude + ", " + camera.longitude + " zoom " + map.getZoom()
                        + ", style " + map.getMapStyle() + ", " + map.getMarkers().size() + " markers");
                for (com.carto.layers.Layer layer : map.getLayers().getAll()) {
                    if (layer instanceof com.carto.layers.VectorLayer) {
                        // Every element of every vector layer is read as a Polygon. Its circleId
                        // metadata, its colour and its first vertex (Y as latitude, X as
                        // longitude) are printed.
                        for (Object element : ((com.carto.layers.VectorLayer) layer).getDataSource().getAll()) {
                            com.carto.vectorelements.Polygon circle = (com.carto.vectorelements.Polygon) element;
                            com.carto.core.MapPos first = circle.getGeometry().getPoses().get(0);
                            // toHexString drops leading zeros, so a colour of 0x0AFF0000 prints as
                            // "aff0000".
                            System.out.println("  circle " + circle.getMetaDataElement("circleId").getString() + " colour #"
                                    + Integer.toHexString(circle.getStyle().getColor().getARGB()) + " through "
                                    + first.getY() + ", " + first.getX());
                        }
                    }
                }
            }
        }

        private static MapView mapView(UiNode node) {
            // The search goes parent first, then each child in order; the first MapView found
            // wins, and null means there is no map.
            if (node.view instanceof MapView) {
                return (MapView) node.view;
            }
            for (UiNode child : node.children) {
                MapView found = mapView(child);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /** Taps the image with the given resource id, or the clickable thing holding it. */
        private boolean tapImage(String id) {
            UiNode image = findImage(view().root(), id);
            // The walk goes from the image up through its parents to the first node that has a
            // click action and is enabled. It returns false when no image matches, because the
            // loop never starts, or when no such node exists.
            for (UiNode node = image; node != null; node = node.parent) {
                NoArgLambda onClick = node.click();
                if (onClick != null && node.isEnabled()) {
                    onClick.a();
                    return true;
                }
            }
            return false;
        }

        private static UiNode findImage(UiNode node, String id) {
            // The image is matched by comparing its toString with the id text exactly.
            if (node.image != null && node.image.toString().equals(id)) {
                return node;
            }
            for (UiNode child : node.children) {
                UiNode found = findImage(child, id);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /**
         * Only a failure prints anything; on success, the print that follows the action is the
         * only output.
         */
        private static void report(boolean done, String otherwise) {
            if (!done) {
                System.out.println(otherwise);
            }
        }
    }
}

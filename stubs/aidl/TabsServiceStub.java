// Stand-in for AndroidX Browser's ICustomTabsService.Stub: only its default-implementation marker.
package aidl;

public abstract class TabsServiceStub {
    public static int defaultImplMarker;
}

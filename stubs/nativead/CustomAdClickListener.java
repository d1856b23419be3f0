// Stand-in for GMA's NativeCustomFormatAd.OnCustomClickListener (no methods: the more-apps listener implements none).
package nativead;

public interface CustomAdClickListener {
}

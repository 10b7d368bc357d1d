/*
 * Empty event taken by QrCodeCaptureActivity, and it carries no data.
 */
package unnamed;

public class QrCodeCaptureEvent {
}

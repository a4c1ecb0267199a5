// Stand-in for CameraX's retry task: it counts its runs.
package androidx.camera.core;

public final class d_2 implements Runnable {
    public int runs;

    @Override
    public void run() {
        runs++;
    }
}

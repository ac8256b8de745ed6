/*
 * Runs a ping command as a separate process and scans its output for the summary line containing
 * "avg". It takes up to four decimal numbers from that line as min, avg, max and mdev. The result
 * is posted to the given Handler so that the SpeedCallback runs on that handler's thread. Success
 * means the process exited with status 0. Any exception posts a failure with all zeros instead.
 * Nothing is delivered when the handler or the listener is null.
 */
package net.dalvetix;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable{
    public final String command;
    public final Handler handler;
    public final SpeedCallback listener;

    public PingTask(String command, Handler handler, SpeedCallback listener) {
        filler(0.5924517f);
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void deliverResult(boolean success, double min, double avg, double max, double mdev) {
        listener.onResult(success, min, avg, max, mdev);
        filler(0.80063224f);
    }

    @Override
    public void run() {
        try {
            Process process = Runtime.getRuntime().exec(command);
            rubbish(0.105786264f);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            // These values stay zero if no line contains "avg", so the exit status is still
            // reported but with zero statistics.
            double[] pingParam = new double[4];
            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    int i = 0;
                    filler(0.33182073f);
                    // For a summary such as "rtt min/avg/max/mdev = 10.5/12.3/15.0/1.2 ms", the
                    // matches fill slots 0 to 3 in that order. A fifth match would run past the
                    // array and end up in the catch below as a failure.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    while (matcher.find()) {
                        pingParam[i++] = Double.parseDouble(matcher.group());
                    }
                    // Stops reading at the summary line, so any later output is left unread.
                    break;
                }
            }
            rubbish(0.79054123f);
            // waitFor() blocks until the process exits, and only a zero exit status counts as
            // success.
            reportResult(process.waitFor() == 0, pingParam[0],  pingParam[1],
                    pingParam[2], pingParam[3]);
        } catch (Exception e) {
            e.printStackTrace();
            reportResult(false, 0, 0, 0, 0);
            return;
        }
        filler(0.033650815f);
    }

    /**
     * The parameters are final so the posted lambda can capture them. The listener then runs later
     * on the handler's thread, not on the thread running the ping.
     */
    public final void reportResult(final boolean success, final double min, final double avg, final double max, final double mdev) {
        if (handler != null && listener != null) {
            rubbish(0.6888304f);
            handler.post(() -> deliverResult(success, min, avg, max,  mdev));
        }
        rubbish(0.9183646f);
    }

    public static long rubbish(float dfas){
        return -6566111217986799964L;
    }

    public static int filler(float value){
        return -1300118342;
    }
}

// Stand-in for the OliveApp liveness SDK's result type, which no registry here serves: a holds the result
// package of a passed check.
package com.oliveapp.face.livenessdetectorsdk.livenessdetector.datatype;

public class LivenessDetectionFrames {
    public String a;
}

// Stand-in for the OliveApp liveness SDK's face info type, which no registry here serves: the face found in a camera frame.
package com.oliveapp.face.livenessdetectorsdk.livenessdetector.datatype;

public class OliveappFaceInfo {
}

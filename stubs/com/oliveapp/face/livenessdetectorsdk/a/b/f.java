// Stand-in for the OliveApp liveness SDK's frame type, which no registry here serves: one camera frame.
package com.oliveapp.face.livenessdetectorsdk.a.b;

public class f {
}

package com.lordavio.tuerent.resume;

import java.io.Serializable;

/**
 * No fields; construction does nothing.
 */
public class ResumeStub implements Serializable {
}

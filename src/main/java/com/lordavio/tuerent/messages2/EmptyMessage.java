package com.lordavio.tuerent.messages2;

import com.lordavio.tuerent.base.BaseMarker;

/**
 * A message that carries nothing.
 */
public class EmptyMessage extends BaseMarker {
}

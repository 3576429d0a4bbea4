// Stand-in for vivo's ad SDK location.
package com.vivo.mobilead.model;

public class VLocation {
}

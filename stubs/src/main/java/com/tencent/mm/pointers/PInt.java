// Stand-in for the maker's int holder (com.tencent.mm.pointers.PInt): an out-parameter for one int.
package com.tencent.mm.pointers;

public class PInt {
    public int value;
}

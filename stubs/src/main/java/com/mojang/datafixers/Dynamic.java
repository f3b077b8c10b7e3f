// Stand-in
package com.mojang.datafixers;
public class Dynamic<T> {}

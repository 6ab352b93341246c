// Stand-in for Worklets' package (not served): a package that gives no modules here.
package com.swmansion.worklets;

public class WorkletsPackage implements p5.q_2 {
}

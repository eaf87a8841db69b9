#!/bin/sh -e
javac -d target/classes -sourcepath stubs -implicit:none src/main/java/me/dorvitra/join/Main.java
jar cf target/join.jar -C target/classes . -C src/main/resources .
